package D;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for CameraX's DeferrableSurface as B/CaptureRunnable reads it. */
public class DeferredSurface {
    public static final AtomicInteger usedCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    /**
     * The stub never completes this future, whereas CameraX completes it once the surface is
     * closed and unused.
     */
    public final Future<Object> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public void logCounts(int used, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
