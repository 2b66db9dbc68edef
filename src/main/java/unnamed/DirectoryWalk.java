/*
 * Walks a file tree lazily from start in the given direction. Each iterator call builds a fresh
 * Kotlin FileTreeWalk, so the sequence can be iterated more than once.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A walk over a folder and everything under it; onEnter, when given, picks the folders entered. */
public final class DirectoryWalk implements Sequence<File> {
    public final File start;
    public final FileWalkDirection direction;
    public final Function1 onEnter;

    public DirectoryWalk(File start, FileWalkDirection direction, Function1 onEnter) {
        this.start = start;
        this.direction = direction;
        this.onEnter = onEnter;
    }

    @Override
    public Iterator<File> iterator() {
        FileTreeWalk walk = FilesKt.walk(start, direction);
        // onEnter returns a new walk carrying the filter. A folder that the filter rejects is
        // skipped together with everything under it.
        return (onEnter == null ? walk : walk.onEnter(onEnter)).iterator();
    }
}
