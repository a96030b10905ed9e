/*
 * Pairs an optional Bitmap with a local file path, with value-style equality, hashing and a
 * readable toString. Two instances are equal when both the bitmaps and the paths compare equal
 * through T5.i_2.a.
 */
package app.booking;

import android.graphics.Bitmap;

public final class PickedImage {
    public final Bitmap bitmap;
    public final String localPath;

    public PickedImage(Bitmap bitmap, String localPath) {
        this.bitmap = bitmap;
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof PickedImage)) {
            return false;
        }
        PickedImage other = (PickedImage) other2;
        if (!T5.i_2.a(this.bitmap, other.bitmap)) {
            return false;
        }
        if (!T5.i_2.a(this.localPath, other.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap contributes 0, so for a null bitmap the hash is just localPath.hashCode().
        // localPath is hashed directly, so hashCode expects a non-null path.
        int i = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        return this.localPath.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PickedImage(bitmap=" + this.bitmap + ", localPath=" + this.localPath + ")";
    }
}
