package events;

import camera.RecordBuilder;

/** Stand-in for ML Kit's logging event: the record and its kind. */
public final class LogEvent {
    public final RecordBuilder record;
    public final int kind;

    public LogEvent(RecordBuilder record, int kind) {
        this.record = record;
        this.kind = kind;
    }
}
