package support;

/** Stand-in for a library's marker object (CameraX Futures' empty-value marker). */
public final class Sentinel {
}
