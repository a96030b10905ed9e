package layouts;

/** Stand-in name for an Arrangement; see compose.standin.ui. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
