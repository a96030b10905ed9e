package composition;

// Stand-in for Compose's CompositionLocal, under a name the code uses; the behaviour is in compose.standin.Local.
public interface CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
}
