package K0;

/**
 * Stand-in name for one of the first commit's merged lambda classes (kind in the second argument). Kind 21 is the
 * results pager's page tap: invoked with a page index, it launches a jump of the pager (third argument) to that page
 * in the scope (first argument). Other kinds are inert.
 */
public class k implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object kind;
    private final Object third;

    public k(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.kind = a1;
        this.third = a2;
    }

    public k() {
        this(null, null, null);
    }

    @Override
    public Object invoke(Object page) {
        if (Integer.valueOf(21).equals(kind)) {
            app.booking.CarouselResetLambda jump = new app.booking.CarouselResetLambda((g0.y_2) third, ((Number) page).intValue());
            d6.A_2.u((kotlinx.coroutines.CoroutineScope) first, null, null, jump, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
