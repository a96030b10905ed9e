package runtime;

// Stand-in for Compose's composition-local map, under a name the code uses; the behaviour is in compose.standin.LocalMap.
public interface ComposerGroup extends androidx.compose.runtime.CompositionLocalMap {
}
