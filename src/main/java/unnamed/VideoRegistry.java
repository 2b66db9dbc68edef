/*
 * Process-wide static state: views by id in a HashMap, and a disk cache that each setAppContext
 * call replaces. getDiskCache returns null until setAppContext has been called.
 */
package unnamed;

import android.content.Context;

import expo.modules.video.VideoView;

import java.util.HashMap;

/** The video views by id, and the one disk cache, made from the context the module hands in. */
public final class VideoRegistry {
    public static final HashMap<String, VideoView> views = new HashMap<>();
    private static VideoDiskCache diskCache;

    public static void setAppContext(Context context) {
        diskCache = new VideoDiskCache(context);
    }

    public static VideoDiskCache getDiskCache() {
        return diskCache;
    }

    public static void detachById(String id) {
        // Removing an id that is not present does nothing.
        views.remove(id);
    }

    public static void unregisterView(VideoView view) {
        detachById(view.getVideoViewId());
    }
}
