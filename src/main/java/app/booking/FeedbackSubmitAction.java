/*
 * Adapts a five-argument feedback callback to a six-argument submit function. It hides the dialog
 * by setting dialogVisible to false, then forwards item.a, the four integers and the feedback text
 * to onSubmit in their original order.
 */
package app.booking;

public final class FeedbackSubmitAction extends T5.j implements kotlin.jvm.functions.Function5 {
    public final kotlin.jvm.functions.Function6 onSubmit;
    public final a3.o_2 item;
    public final s0.T_2 dialogVisible;

    public FeedbackSubmitAction(kotlin.jvm.functions.Function6 i_2, a3.o_2 o_2, s0.T_2 t_2) {
        super(5);
        this.onSubmit = i_2;
        this.item = o_2;
        this.dialogVisible = t_2;
    }

    public final Object invoke(Integer obj, Integer obj2, Integer obj3, Object obj4, Object obj5) {
        int intValue = obj.intValue();
        int intValue2 = obj2.intValue();
        int intValue3 = obj3.intValue();
        int intValue4 = ((Number) obj4).intValue();
        String feedback = (String) obj5;
        // The feedback text must be non-null; the check throws with the name "feedback" otherwise.
        T5.i_2.e(feedback, "feedback");
        // The dialog flag is cleared before onSubmit runs, so it is already false even if onSubmit
        // throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onSubmit.invoke(this.item.a, Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3), Integer.valueOf(intValue4), feedback);
        return F5.B_2.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The first three arguments must be Integer or this cast throws. The fourth may be any
        // Number.
        return invoke((Integer) p0, (Integer) p1, (Integer) p2, p3, p4);
    }
}
