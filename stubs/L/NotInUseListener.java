package L;

/** Stand-in for CameraX's PreviewView listener told when a surface is no longer in use. */
public interface NotInUseListener {
    void onNotInUse();
}
