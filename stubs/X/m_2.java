package X;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class m_2 {
    public m_2(Object a0, Object a1) {
    }

    public m_2() {
    }
}
