package measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the measurement SDK's delayed retry task: schedule(ms) posts the session's retry on the main looper. */
public class RetryTask implements Runnable {
    public final MeasurementSession session;
    public final Object host;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTask(MeasurementSession session, Object host, int kind) {
        this.session = session;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        session.retries++;
    }
}
