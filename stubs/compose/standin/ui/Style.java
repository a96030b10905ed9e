package compose.standin.ui;

/** Stand-in for Compose's TextStyle under every name the code uses: inert. */
public class Style extends androidx.compose.ui.text.TextStyle implements StyleT {
}
