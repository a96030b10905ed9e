package app.booking;

import kotlin.coroutines.Continuation;
import s0.T_2;

/** The coroutine body that ViewInsetAction mode 2 launches: AwaitExpectedMode's, under this name. */
public final class AwaitExpectedModeFinish extends AwaitExpectedMode {
    public AwaitExpectedModeFinish(int page, g0.y_2 pager, T_2 selected, Continuation continuation) {
        super(page, pager, selected, continuation);
    }

    @Override
    public Continuation t(Continuation continuation, Object value) {
        // Without this override, the inherited t would build a plain AwaitExpectedMode instead of
        // this class.
        return new AwaitExpectedModeFinish(page, pager, selected, continuation);
    }
}
