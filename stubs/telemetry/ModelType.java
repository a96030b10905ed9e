package telemetry;

/** Stand-in for ML Kit's logging enum of model delivery (bundled "thick" or downloaded "thin"). */
public enum ModelType {
    TYPE_THICK, TYPE_THIN
}
