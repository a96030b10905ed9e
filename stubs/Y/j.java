package Y;

/** Stand-in name for an animation value; see compose.standin.ui. */
public class j extends compose.standin.ui.Values.Named implements compose.standin.ui.AnimT {
    public j(String name) {
        super(name);
    }

    public j() {
    }

    /** The animated value (AnimationScope.value). */
    public s0.MutableValue e = new compose.standin.StateImpl(0.0F, s0.O_2.f0);

    public compose.standin.ui.Misc a() {
        return new compose.standin.ui.Values.Named("a");
    }
}
