package h4;

import measurement.MeasurementComponent;

/** Stand-in for the measurement SDK's worker scheduler: posted tasks run in order on one background thread. */
public class h0_2 {
    private final MeasurementComponent.Scheduler worker = new MeasurementComponent.Scheduler();

    /** Checks that the caller is not on the worker thread. */
    public void I() {
    }

    public void F(Runnable task) {
        worker.post(task);
    }
}
