package s;

/** Stand-in for androidx.customview's PoolingContainerListener: told when its pooling container is released. */
public interface a_2 {
    void a();
}
