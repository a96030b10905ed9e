package a1;

/** Stand-in for the Compose text-input entry store as B/CaptureRunnable passes it; inert. */
public class EntryStore {
}
