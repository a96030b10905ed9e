package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for activity-compose's ManagedActivityResultLauncher under the name the Java gives it (d.i_2); a(input) is
 * launch(input). androidx.activity.compose.ManagedActivityResultLauncher extends it.
 */
public abstract class i_2<I> extends ActivityResultLauncher<I> {
    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        launch((I) input);
    }
}
