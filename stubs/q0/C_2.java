package q0;

/** Stand-in name for component colours or elevation; see compose.standin.ui. */
public class C_2 extends compose.standin.ui.Values.Named implements compose.standin.ui.TintT {
    public C_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        super("C_2");
    }

    public C_2(String name) {
        super(name);
    }

    public C_2() {
    }

    public compose.standin.ui.Misc a = new compose.standin.ui.Values.Named("a");

    public compose.standin.ui.Misc b = new compose.standin.ui.Values.Named("b");

    public compose.standin.ui.Misc c = new compose.standin.ui.Values.Named("c");

    public compose.standin.ui.Misc d = new compose.standin.ui.Values.Named("d");

    public compose.standin.ui.Misc e = new compose.standin.ui.Values.Named("e");

    public compose.standin.ui.Misc f = new compose.standin.ui.Values.Named("f");

    public compose.standin.ui.Misc g = new compose.standin.ui.Values.Named("g");

    public compose.standin.ui.Misc h = new compose.standin.ui.Values.Named("h");

    public compose.standin.ui.Misc i = new compose.standin.ui.Values.Named("i");

    public compose.standin.ui.Misc j = new compose.standin.ui.Values.Named("j");

    public compose.standin.ui.Misc k = new compose.standin.ui.Values.Named("k");

    public compose.standin.ui.Misc l = new compose.standin.ui.Values.Named("l");
}
