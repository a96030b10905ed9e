package measurement;

/** Stand-in for the measurement SDK's flags that app/tasks/DispatchRunnable reads. */
public final class MeasurementFlags {
    public static final FeatureFlags.Flag DMA_CONSENT = new FeatureFlags.Flag("measurement.dma_consent", false);

    private MeasurementFlags() {
    }
}
