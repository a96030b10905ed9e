package telemetry;

import events.LogEvent;

/** Stand-in for ML Kit's logging event provider: builds the event to log. */
public interface EventSource {
    LogEvent buildRequest();
}
