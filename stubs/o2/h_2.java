package o2;

import android.view.ViewGroup;

/**
 * Stand-in for the fragment library's internal SpecialEffectsController, under the name AttachStateListener
 * uses: getOrCreateController(container, factory) and an inert forceCompleteAllOperations.
 */
public class h_2 {
    public final ViewGroup container;

    public h_2(ViewGroup container) {
        this.container = container;
    }

    /**
     * Makes a new controller each call; the fragment library reuses the container's.
     */
    public static h_2 f(ViewGroup container, Object factory) {
        return new h_2(container);
    }

    /** forceCompleteAllOperations: no transitions run here. */
    public void e() {
    }
}
