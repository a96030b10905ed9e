package Y3;

/** Stand-in for ML Kit's latency stats record, built from its builder. */
public class d3_2 {
    public final u.k0_2 stats;

    public d3_2(u.k0_2 stats) {
        this.stats = stats;
    }
}
