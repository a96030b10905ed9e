package c4;

/** Stand-in name for an inert Compose value (text and layout internals); see compose.standin.ui. */
public class a_2 {
}
