package t1;

/** Stand-in for Compose's LayoutDirection (text and layout internals read it); see compose.standin.ui. */
public enum l_2 {
    Ltr,
    Rtl
}
