package Y3;

/** Stand-in for ML Kit's aggregated detection stats record, built from its builder. */
public class X_2 {
    public final A3.d_2 builder;

    public X_2(A3.d_2 builder) {
        this.builder = builder;
    }
}
