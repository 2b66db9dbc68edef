/*
 * Holds a cache folder together with its eviction policy and database provider, and creates the
 * folder at construction. release only sets the released flag.
 */
package unnamed;

import java.io.File;

/** A cache kept in one folder, which it creates. */
public final class ContentCache {
    public final File directory;
    public final CacheEvictionPolicy evictor;
    public final CacheDatabaseProvider databaseProvider;
    public boolean released;

    public ContentCache(File directory, CacheEvictionPolicy evictor, CacheDatabaseProvider databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        // Also creates any missing parent folders. A folder that already exists is left as it is.
        directory.mkdirs();
    }

    public void release() {
        released = true;
    }
}
