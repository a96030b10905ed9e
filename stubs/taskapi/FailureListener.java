package taskapi;

/** Stand-in for Play services' OnFailureListener. */
public interface FailureListener {
    void onFailure(Exception e);
}
