package Q;

/** Stand-in for CameraX's provider set-up function (configure the provider for a context). */
public class d_2 {
    public final Object binding;

    public d_2(Object binding) {
        this.binding = binding;
    }
}
