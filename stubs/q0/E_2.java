package q0;

/** Stand-in name for the ColorScheme; see compose.standin.ui. */
public class E_2 {
    public E_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) {
    }

    public E_2() {
    }

    public long a = compose.standin.ui.Theme.color("a");

    public long s = compose.standin.ui.Theme.color("s");

    public long A = compose.standin.ui.Theme.color("A");

    public long c = compose.standin.ui.Theme.color("c");

    public long r = compose.standin.ui.Theme.color("r");

    public long p = compose.standin.ui.Theme.color("p");

    public long q = compose.standin.ui.Theme.color("q");

    public long C = compose.standin.ui.Theme.color("C");

    public long w = compose.standin.ui.Theme.color("w");

    public long h = compose.standin.ui.Theme.color("h");
}
