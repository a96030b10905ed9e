package s0;

// Stand-in for Compose's Composer.Empty, under a name the code uses; the behaviour is in compose.standin.Slots.
public interface EmptyMarker {
}
