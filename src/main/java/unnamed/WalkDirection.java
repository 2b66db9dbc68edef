/*
 * Exposes Kotlin's top-down walk order as a single constant.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

/** The order of a DirectoryWalk: kotlin's FileWalkDirection. */
public final class WalkDirection {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
}
