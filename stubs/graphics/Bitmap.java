package graphics;

/** Stand-in name for Compose's ImageBitmap (inert: drawing is not recorded); see compose.standin.ui. */
public interface Bitmap {
}
