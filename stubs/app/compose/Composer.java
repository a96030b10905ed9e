package app.compose;

// Stand-in for Compose's composer, under a name the code uses; the behaviour is in compose.standin.ComposerBase.
public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();
}
