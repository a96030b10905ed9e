package app.booking;

import F5.B_2;
import F5.a_2;
import L5.i_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.T_2;

/**
 * Coroutine body that ViewInsetAction mode 0 launches for a handyman deck: the deck's pager goes to page, and the
 * selected index state follows it. Modes 1 and 2 launch AwaitExpectedModeCopy and AwaitExpectedModeFinish, the same
 * body under the names the code gives them.
 */
public class AwaitExpectedMode extends i_2 implements Function2<Object, Object, Object> {
    public final int page;
    public final g0.y_2 pager;
    /**
     * Holds the page index as an Integer, the value the deck reads.
     */
    public final T_2 selected;

    public AwaitExpectedMode(int page, g0.y_2 pager, T_2 selected, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.pager = pager;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        // A fresh instance bound to the given continuation runs at once, so each launch starts from its own state.
        AwaitExpectedMode job = (AwaitExpectedMode) t((Continuation) param2, (CoroutineScope) param);
        // w is resumed with Unit at once, so the body finishes inside invoke and Unit is returned.
        kotlin.Unit unit = B_2.a;
        job.w(unit);
        return unit;
    }

    @Override
    public Continuation t(Continuation continuation, Object value) {
        // Copies page, pager and selected into the new instance. Subclasses override this so that
        // the copy keeps their class.
        return new AwaitExpectedMode(page, pager, selected, continuation);
    }

    @Override
    public final Object w(Object result) {
        a_2.e(result);
        // The pager stand-in does not scroll; the selected page is what the deck reads.
        this.selected.setValue(Integer.valueOf(this.page));
        return B_2.a;
    }
}
