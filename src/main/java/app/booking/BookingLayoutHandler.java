/*
 * Acts as a one-argument callback whose behaviour is fixed by mode at construction. Modes 0 and 1
 * take a Boolean request and write into the state holder whether it is granted, which needs items
 * to be non-empty. Any other mode treats the argument as an X0.P_2 scope and places every
 * placeable of every item in items, mirroring its offset along one axis when the item is flagged
 * as reversed.
 */
package app.booking;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class BookingLayoutHandler extends T5.j implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List items;
    public final s0.T_2 state;

    public BookingLayoutHandler(List items, s0.T_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override // S5.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = F5.B_2.a;
        s0.T_2 state = this.state;
        List list = this.items;
        switch (this.mode) {
            case 0: {
                boolean requested = ((Boolean) obj).booleanValue();
                // A request is honoured only when there is something to show, so requested true
                // with an empty items list still stores false.
                boolean visible = !list.isEmpty() && requested;
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.valueOf(visible));
                return unit;
            }
            case 1: {
                boolean requested = ((Boolean) obj).booleanValue();
                boolean visible = !list.isEmpty() && requested;
                DateTimeFormatter dateTimeFormatter = BookingDetailKt.detailDateFormatter;
                state.setValue(Boolean.valueOf(visible));
                return unit;
            }
            default: {
                X0.P_2 scope = (X0.P_2) obj;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    g0.g_2 item = (g0.g_2) list.get(index);
                    // An item.n of Integer.MIN_VALUE means the item has not gone through
                    // position() yet; the mirroring below would compute from that value, so the
                    // call fails fast with IllegalArgumentException.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.c;
                    int count = placeables.size();
                    for (int i = 0; i < count; i++) {
                        X0.Q_2 placeable = (X0.Q_2) placeables.get(i);
                        // Offsets are stored flat in item.l, two ints per placeable, so placeable
                        // i reads l[2i] and l[2i+1]; l must hold at least 2 * c.size() entries, or
                        // the read throws ArrayIndexOutOfBoundsException.
                        int offsetIndex = i * 2;
                        int[] offsets = item.l;
                        long offset = X3.Y2_2.a(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reversed = item.i;
                        boolean vertical = item.j;
                        // The packed offset carries its first coordinate in the high 32 bits and
                        // its second in the low 32 bits. When reversed, only the coordinate on the
                        // axis picked by vertical is mirrored against item.n, subtracting
                        // placeable.Y when vertical and placeable.X otherwise. Example,
                        // horizontal: n 300, x 20 and X 50 give x = 300 - 20 - 50 = 230, and y is
                        // kept.
                        if (reversed) {
                            int zeroOffset = t1.i_2.c;
                            long flipped = X3.Y2_2.a(vertical ? (int) (offset >> 32) : (item.n - ((int) (offset >> 32))) - (vertical ? placeable.Y : placeable.X), vertical ? (item.n - ((int) (offset & 4294967295L))) - (vertical ? placeable.Y : placeable.X) : (int) (offset & 4294967295L));
                            offset = flipped;
                        }
                        int originOffset = t1.i_2.c;
                        long itemOffset = item.d;
                        // item.d is unpacked the same way and added component by component, so the
                        // final position is the item offset plus the (possibly mirrored)
                        // per-placeable offset.
                        long position = X3.Y2_2.a(((int) (offset >> 32)) + ((int) (itemOffset >> 32)), ((int) (offset & 4294967295L)) + ((int) (itemOffset & 4294967295L)));
                        // Vertical items go through X0.P_2.m and the others through X0.P_2.i, both
                        // with the same position and trailing arguments.
                        if (vertical) {
                            X0.P_2.m(scope, placeable, position, null, 6);
                        } else {
                            X0.P_2.i(scope, placeable, position, null, 6);
                        }
                    }
                }
                state.getValue();
                return unit;
            }
        }
    }
}
