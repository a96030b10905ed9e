/*
 * Zero-argument callback that starts a new coroutine on the captured scope each time it is
 * invoked. Mode 0 launches a carousel-advance job, and any other mode launches a retry-countdown
 * job. Both jobs get the same countdown, page index and delay. The job returned by launch is not
 * kept, so repeated calls start independent coroutines.
 */
package app.booking;

import app.base.UnitValue;
import kotlin.jvm.functions.Function0;
import app.internal.KotlinLambda;
import app.tasks.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.state.Countdown;

/**
 * Callback that launches a countdown coroutine on the captured scope.
 */
public final class CoroutineLauncher extends KotlinLambda implements Function0 {
    public final int mode;
    public final CoroutineScope launchScope;
    public final Countdown launchTick;
    public final int pageIndex;
    public final int delaySeconds;

    /**
     * Mode is the last argument; i and i2 become pageIndex and delaySeconds, in that order.
     */
    public CoroutineLauncher(CoroutineScope taskScope, Countdown countdown, int i, int i2, int i3) {
        super(0);
        this.mode = i3;
        this.launchScope = taskScope;
        this.launchTick = countdown;
        this.pageIndex = i;
        this.delaySeconds = i2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                int i = pageIndex;
                int i2 = this.delaySeconds;
                Countdown countdown = this.launchTick;
                CarouselAdvanceLambda advanceJob = new CarouselAdvanceLambda(countdown, i, i2);
                // The two nulls and the trailing 3 leave launch's context and start options at
                // their defaults.
                CoroutineBuilders.launch(this.launchScope, null, null, advanceJob, 3);
                break;
            default:
                int i3 = pageIndex;
                int i4 = this.delaySeconds;
                Countdown retryCountdown = this.launchTick;
                RetryCountdownJob retryJob = new RetryCountdownJob(retryCountdown, i3, i4);
                CoroutineBuilders.launch(this.launchScope, null, null, retryJob, 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
