package Y3;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class R2_2 {
    private R2_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.standin.ui.Material.lazyList("LazyColumn", a0, a8, a9);
    }
}
