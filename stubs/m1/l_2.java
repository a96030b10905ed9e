package m1;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public interface l_2 {
}
