/*
 * Forwards a six-argument call to HomeViewModel.submitRating on the object held in Y, after
 * unboxing the arguments and reordering them. The typed invoke does the work; the Object overload
 * only casts to the boxed types and delegates.
 */
package app.booking;

public final class SlotPickerReference extends T5.g_2 implements kotlin.jvm.functions.Function6 {
    public final int variant;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in a different
     * order from this parameter list; only variant is kept here.
     */
    public SlotPickerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public final Object invoke(Long p0, Integer p1, Integer p2, Integer p3, Object p4, Object p5) {
        // All three branches run the same code, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    long arg0 = p0.longValue();
                    int arg1 = p1.intValue();
                    int arg2 = p2.intValue();
                    int arg3 = p3.intValue();
                    // p4 is read through Number, so any Number is accepted and fractions are cut
                    // off: a Double of 4.7 becomes 4.
                    int arg4 = ((Number) p4).intValue();
                    // The long moves to fifth place: invoke(5L, 1, 2, 3, 4, "x") calls
                    // submitRating(1, 2, 3, 4, 5L, "x").
                    String arg5 = (String) p5;
                    T5.i_2.e(arg5, "p5");
                    ((HomeViewModel) Y).submitRating(arg1, arg2, arg3, arg4, arg0, arg5);
                    return F5.B_2.a;
                }
            case 1:
                {
                    long arg0 = p0.longValue();
                    int arg1 = p1.intValue();
                    int arg2 = p2.intValue();
                    int arg3 = p3.intValue();
                    int arg4 = ((Number) p4).intValue();
                    String arg5 = (String) p5;
                    T5.i_2.e(arg5, "p5");
                    ((HomeViewModel) Y).submitRating(arg1, arg2, arg3, arg4, arg0, arg5);
                    return F5.B_2.a;
                }
            default:
                {
                    long arg0 = p0.longValue();
                    int arg1 = p1.intValue();
                    int arg2 = p2.intValue();
                    int arg3 = p3.intValue();
                    int arg4 = ((Number) p4).intValue();
                    String arg5 = (String) p5;
                    T5.i_2.e(arg5, "p5");
                    ((HomeViewModel) Y).submitRating(arg1, arg2, arg3, arg4, arg0, arg5);
                    return F5.B_2.a;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Arguments of other types fail these casts with ClassCastException, and a null p0 to p3
        // fails with NullPointerException when it is unboxed.
        return invoke((Long) p0, (Integer) p1, (Integer) p2, (Integer) p3, p4, p5);
    }
}
