package taskapi;

/** Stand-in for Play services' internal completion listener (zzq): told when a task completes. */
public interface TaskListener {
    void onComplete(Task task);
}
