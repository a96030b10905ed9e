package base;

/** Stand-in for CameraX's Preview class, as the target class a preview config names. */
public final class PreviewUseCase {
}
