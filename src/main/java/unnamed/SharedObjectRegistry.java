/*
 * Holds only the storage: callers take ids from nextId, and the LinkedHashMap keeps entries in the
 * order they were added.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Maps a SharedObjectKey to a kotlin.Pair whose first element is the shared object. Ids start at 1;
 * nextId is the next free one.
 */
public class SharedObjectRegistry {
    public final LinkedHashMap objects = new LinkedHashMap();
    public int nextId = 1;
}
