/*
 * Zero-argument callback that resets state holders. Variant 0 clears all three. Other variants
 * clear showFlag and, only when pendingFlag is true, set pendingValue through
 * HireRepository.setBoolean and then clear pendingFlag.
 */
package app.booking;

import java.time.format.DateTimeFormatter;

public final class ResetStateAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final s0.T_2 showFlag;
    public final s0.T_2 pendingFlag;
    public final s0.T_2 pendingValue;

    /**
     * The three holders come first, in field order, and the variant comes last.
     */
    public ResetStateAction(s0.T_2 t_, s0.T_2 t_2, s0.T_2 t_3, int i) {
        super(0);
        this.variant = i;
        this.showFlag = t_;
        this.pendingFlag = t_2;
        this.pendingValue = t_3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DateTimeFormatter formatter = BookingScreensKt.getDateFormatter();
                this.showFlag.setValue(Boolean.FALSE);
                this.pendingFlag.setValue(Boolean.FALSE);
                // In this variant pendingValue holds a Long, which is reset to 0L.
                this.pendingValue.setValue(0L);
                return F5.B_2.a;
            default:
                this.showFlag.setValue(Boolean.FALSE);
                // Example: pendingFlag true leads to pendingValue being set true and pendingFlag
                // becoming false. pendingFlag false leaves both as they were.
                if (((Boolean) this.pendingFlag.getValue()).booleanValue()) {
                    HireRepository.setBoolean(this.pendingValue, true);
                    this.pendingFlag.setValue(Boolean.FALSE);
                }
                return F5.B_2.a;
        }
    }
}
