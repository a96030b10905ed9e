package M;

/** Stand-in for the merged runnable (kind 1) that binds the camera use case once the provider is ready; inert here. */
public class f_2 implements Runnable {
    public final Object[] captured;

    public f_2(Object effectScope, Object future, Object lifecycleOwner, Object selector, Object useCase,
            Object cameraState, int kind) {
        this.captured = new Object[] {effectScope, future, lifecycleOwner, selector, useCase, cameraState, kind};
    }

    @Override
    public void run() {
    }
}
