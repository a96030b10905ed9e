package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class N_2 {

    private N_2() {
    }

    public static theme.ThemeColors t(Object a0) {
        return compose.standin.ui.Theme.colors(a0);
    }

    public static app.material.TextStyleHolder w(Object a0) {
        return compose.standin.ui.Theme.typography(a0);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.standin.ui.Material.card(null, a0, true, a5, a6);
    }

    public static compose.standin.ui.TintT q(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("CardDefaults");
    }

    public static compose.standin.ui.TintT r(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("CardDefaults");
    }

    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 2 of the defaults mask (a12) leaves enabled at its default, true.
        compose.standin.ui.Material.button("TextButton", a0, a1, compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE), a9, a10);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 2 of the defaults mask (a12) leaves enabled at its default, true.
        Object enabled = compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE);
        compose.standin.ui.Material.button("Button", a0, a1, enabled, a9, a10);
    }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        // a11 is the defaults mask: bit 5 leaves enabled at true.
        compose.standin.ui.Material.menuItem(a0, a1, a2, a3, a4, compose.standin.ui.Ui.masked(a11, 32, a5, Boolean.TRUE), a9);
    }

    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 2 of the defaults mask (a12) leaves enabled at its default, true, as for Button.
        Object enabled = compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE);
        compose.standin.ui.Material.button("OutlinedButton", a0, a1, enabled, a9, a10);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the anchor toggles the menu. */
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        boolean expanded = compose.standin.ui.Ui.bool(a0, false);
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) a1;
        T_2 scope = new T_2() {
            @Override
            public compose.standin.ui.Mod a(Object modifier) {
                return compose.standin.ui.Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> change.invoke(!expanded), true, null);
            }
        };
        compose.standin.ui.Ui.content(a3, scope, a4);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.standin.ui.Material.dropdown(a0, a1, a2, a6, a7);
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 2 of the defaults mask (a12) leaves enabled at its default, true.
        Object enabled = compose.standin.ui.Ui.masked(a12, 4, a2, Boolean.TRUE);
        compose.standin.ui.Material.button("Button", a0, a1, enabled, a9, a10);
    }

    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        compose.standin.ui.Ui.content(a2, a3);
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        // Bit 2 of the defaults mask (a8) leaves enabled at its default, true.
        compose.standin.ui.Material.button("IconButton", a0, a1, compose.standin.ui.Ui.masked(a8, 4, a2, Boolean.TRUE), a5, a6);
    }

    /** Checkbox colours from a colour scheme. */
    public static C_2 u(Object a0) {
        return new C_2("CheckboxColors");
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.standin.ui.Ui.content(a3, a4);
    }
}
