package d0;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
