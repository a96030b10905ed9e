package activity;

/**
 * Stands for activity-compose's ManagedActivityResultLauncher under the name the booking form's Java gives it
 * (activity.ResultLauncher); androidx.activity.compose.ManagedActivityResultLauncher extends it, launch is d.i_2's.
 */
public abstract class ResultLauncher<I> extends d.i_2<I> {
}
