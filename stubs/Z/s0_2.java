package Z;

/**
 * Stand-in name for a group of the app's composable lambdas (composer, changed). Kind 2 is the search card's location
 * field trailing icon: an icon button that switches the criteria to GPS and asks for location (NavTabLambda tab 1),
 * showing GpsCurrentLocationButton. Other kinds are inert.
 */
public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public s0_2(Object a0, Object a1, Object a2, Object a3) {
        this.kind = a0 instanceof Integer ? (Integer) a0 : -1;
        this.first = a1;
        this.second = a2;
        this.third = a3;
    }

    public s0_2() {
        this(-1, null, null, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            app.model.AppUiState state = (app.model.AppUiState) second;
            compose.standin.ui.Material.button("IconButton", new app.booking.NavTabLambda((app.booking.HomeViewModel) first, 1), null, true,
                    new app.booking.GpsCurrentLocationButton(state.isGpsLoading, (Boolean) third), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
