package s0;

// Stand-in for Compose's applier, under a name the code uses; the behaviour is in compose.standin.Applier.
public interface e_2 {
}
