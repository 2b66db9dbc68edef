/*
 * Builds the video content cache once, in a directory named by a UUID kept in private preferences,
 * so the directory stays the same across launches. The eviction policy and database provider live
 * as long as this object, and setCacheLimit writes straight into the policy.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * The video cache on disk: a folder under the context's cache dir, named by the UUID that the
 * preferences hold as "cacheDir".
 */
public final class VideoDiskCache {
    public final WeakReference<Context> contextRef;
    public final SharedPreferences preferences;
    public final File cacheRoot;
    public final CacheEvictionPolicy evictor = new CacheEvictionPolicy();
    public final CacheDatabaseProvider databaseProvider = new CacheDatabaseProvider();
    public ContentCache cache;

    public VideoDiskCache(Context context) {
        // A weak reference lets the context be garbage-collected while this cache still exists.
        this.contextRef = new WeakReference<>(context);
        this.preferences = context.getSharedPreferences("VideoDiskCache", Context.MODE_PRIVATE);
        this.cacheRoot = context.getCacheDir();
        // Building the cache reads or creates the directory name, so constructing this object may
        // write to preferences.
        this.cache = new ContentCache(getCacheDirectory(), evictor, databaseProvider);
    }

    /** File work on the cache must not run on the main thread. */
    public static void checkThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("The video cache cannot be changed on the main thread");
        }
    }

    public void setCacheLimit(long limit) {
        evictor.limit = limit;
    }

    public File getCacheDirectory() {
        // The first call finds no stored name, so it picks a random UUID and stores it; later
        // calls reuse that name. apply writes to disk asynchronously, but the preferences already
        // hold the value in memory.
        String uuid = preferences.getString("cacheDir", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("cacheDir", uuid).apply();
        }
        return new File(cacheRoot, uuid);
    }
}
