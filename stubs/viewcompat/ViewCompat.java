package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat as app/metadata/LocationServices.kt uses it: the tag map and animate(). */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();

    /** ViewPropertyAnimatorCompat over the view's own animator. */
    public static Animator animate(View view) {
        return new Animator(view);
    }

    public static final class Animator {
        public final View view;
        public Object listener;

        Animator(View view) {
            this.view = view;
        }

        public Animator alpha(float value) {
            view.animate().alpha(value);
            return this;
        }

        /**
         * Only stored; unlike androidx, callbacks never reach the animator.
         */
        public Animator setListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public void cancel() {
            view.animate().cancel();
        }
    }
}
