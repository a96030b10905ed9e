package E0;

/** Stand-in name for an Alignment; see compose.standin.ui. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
