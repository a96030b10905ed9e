package runtime;

// Stand-in for Compose's composer, under a name the code uses; the behaviour is in compose.standin.ComposerBase.
public class UiComposer extends runtime.ComposerImpl {
}
