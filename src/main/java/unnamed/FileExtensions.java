/*
 * Kotlin's recursive delete as a static helper. When one item fails, it still deletes what it can.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileExtensions {
    /** Deletes the file or folder with all it holds; true when everything was deleted. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
