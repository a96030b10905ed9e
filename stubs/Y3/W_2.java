package Y3;

/** Stand-in for ML Kit's face detector options record, the key its latency stats are collected under. */
public class W_2 {
}
