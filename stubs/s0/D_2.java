package s0;

// Stand-in for Compose's callback, under a name the code uses; the behaviour is in compose.standin.Effects.
public interface D_2 {
    void a();
}
