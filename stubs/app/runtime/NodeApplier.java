package app.runtime;

// Stand-in for Compose's applier, under a name the code uses; the behaviour is in compose.standin.Applier.
public interface NodeApplier {
}
