/*
 * A Kotlin predicate for file walks, taking the File to test.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** A File predicate chosen by kind: kind 8 keeps plain files. */
public final class FileFilterFunction implements Function1 {
    public final int kind;

    public FileFilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 8) {
            // Any other kind throws here, so a wrong kind fails on its first use rather than at
            // construction.
            throw new IllegalArgumentException("Unknown filter " + kind);
        }
        // Returned boxed as Boolean. A folder or a path that does not exist gives false.
        return ((File) obj).isFile();
    }
}
