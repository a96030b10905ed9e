package Q5;

import java.io.File;
import kotlin.io.FilesKt;

/** Stands for kotlin.io.FilesKt.getExtension (Q5.a_2.e). */
public final class a_2 {
    private a_2() {
    }

    public static String e(File file) {
        return FilesKt.getExtension(file);
    }
}
