package K0;

/** Stand-in name for a graphics-layer scope (rotation, compositing strategy); drawing is inert. */
public interface E_2 {
    void f(float rotationZ);

    void e(int compositingStrategy);
}
