/*
 * Drives VideoPlayerActionFunction: an integer id selects one action, and invoke takes the call's
 * arguments as an Object array or as a single object. The tests reach shared state through
 * VideoRegistry: the app context, the disk cache and the map of registered views. Each test
 * therefore sets or clears that state first. Clearing the cache must happen off the main thread,
 * and it recreates the cache in a new directory.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;

import expo.modules.video.VideoView;
import expo.modules.video.player.VideoPlayer;
import expo.modules.video.records.SubtitleTrack;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActionFunctionTest {
    /**
     * Builds a fresh function for this action id and invokes it with arg as given, wrapped or not.
     */
    static Object run(int id, Object arg) {
        return new VideoPlayerActionFunction(id).invoke(arg);
    }

    @Test
    public void diskCacheLimitSizeAndClearing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoRegistry.setAppContext(app);
        VideoDiskCache cache = VideoRegistry.getDiskCache();
        Object[] none = {};
        // Action 4 takes a byte limit as a double and stores it on the evictor as a long: 1.9E9
        // becomes 1900000000.
        run(4, new Object[]{1.9E9});
        assertEquals(1900000000L, cache.evictor.limit);

        File dir = cache.getCacheDirectory();
        // Action 6 sums file sizes recursively: the 3 and 4 bytes written below give 7, and an
        // empty directory gives 0.
        assertEquals(0L, run(6, none));
        new File(dir, "sub").mkdirs();
        Files.write(new File(dir, "a").toPath(), new byte[3]);
        Files.write(new File(dir, "sub/b").toPath(), new byte[4]);
        assertEquals(7L, run(6, none));

        File variants = new File(app.getCacheDir(), "ExpoVideoCacheVariants");
        variants.mkdirs();
        ContentCache old = cache.cache;
        // Clearing on the main thread throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(5, none));
        Object[] result = new Object[1];
        // On a worker thread, action 5 returns Unit and releases the old cache. It deletes the
        // cache directory and the variants directory, then builds a fresh cache in a new
        // directory.
        Thread thread = new Thread(() -> result[0] = run(5, none));
        thread.start();
        thread.join();
        assertEquals(Unit.INSTANCE, result[0]);
        assertTrue(old.released);
        assertFalse(dir.exists() || variants.exists());
        File fresh = cache.getCacheDirectory();
        assertNotEquals(dir, fresh);
        assertEquals(fresh, cache.cache.directory);
        assertTrue(fresh.isDirectory());
        assertEquals(0L, run(6, none));
    }

    @Test
    public void clearingWithTheContextGoneKeepsVariants() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoRegistry.setAppContext(app);
        VideoDiskCache cache = VideoRegistry.getDiskCache();
        File dir = cache.getCacheDirectory();
        File variants = new File(app.getCacheDir(), "ExpoVideoCacheVariants");
        variants.mkdirs();
        // With the context reference cleared, clearing returns null and logs that the context was
        // lost. It still deletes the cache directory and rebuilds, but the variants directory
        // survives.
        cache.contextRef.clear();
        Object[] result = {Unit.INSTANCE};
        Thread thread = new Thread(() -> result[0] = run(5, new Object[]{}));
        thread.start();
        thread.join();
        assertNull(result[0]);
        assertFalse(dir.exists());
        assertTrue(variants.isDirectory());
        File fresh = cache.getCacheDirectory();
        assertNotEquals(dir, fresh);
        assertEquals(fresh, cache.cache.directory);
        assertTrue(ShadowLog.getLogsForTag("ExpoVideo").stream().anyMatch(l -> l.msg.equals("The app context has been lost")));
    }

    @Test
    public void viewsRegisterAndAreDetached() {
        // Each VideoView registers itself when it is constructed, so the map is emptied first to
        // make the counts exact.
        VideoRegistry.views.clear();
        Application app = RuntimeEnvironment.getApplication();
        VideoView a = new VideoView(app), b = new VideoView(app), c = new VideoView(app);
        assertEquals(3, VideoRegistry.views.size());
        assertSame(a, VideoRegistry.views.get(a.getVideoViewId()));
        // Action 8 takes the view inside an array and action 10 takes it on its own. Both remove
        // the view from the registry.
        run(8, new Object[]{a});
        run(10, b);
        // Detaching an id that was never registered changes nothing.
        VideoRegistry.detachById("never-registered");
        assertEquals(java.util.Map.of(c.getVideoViewId(), c), VideoRegistry.views);
    }

    @Test
    public void viewPictureInPictureAndControls() {
        VideoView view = new VideoView(RuntimeEnvironment.getApplication());
        try {
            // Asking for picture in picture on a view without support throws CodedVideoException.
            run(9, new Object[]{view});
            fail();
        } catch (CodedVideoException expected) {
        }
        view.supportsPictureInPicture = true;
        assertEquals(Unit.INSTANCE, run(9, new Object[]{view}));
        assertTrue(view.pictureInPicture);

        view.useNativeControls = true;
        // Action 11 copies useNativeControls to the player view. It writes only when the value
        // changes, so two calls produce one write.
        run(11, view);
        run(11, view);
        assertTrue(view.playerView.useController);
        assertEquals(1, view.playerView.writes);
    }

    @Test
    public void playerTrackAndProperties() {
        VideoPlayer player = new VideoPlayer();
        Object[] args = {player};
        player.u = new TrackState();
        // Without a format, action 12 returns null. With one, it builds a SubtitleTrack from the
        // format's id, language and label.
        assertNull(run(12, args));
        TrackFormat format = new TrackFormat();
        format.id = "1";
        format.language = "fr";
        format.label = "French";
        player.u.format = format;
        SubtitleTrack track = (SubtitleTrack) run(12, args);
        assertEquals("1 fr French", track.id + " " + track.language + " " + track.label);

        player.A = () -> 2500L;
        // Action 25 turns the supplied 2500 into 2.5.
        assertEquals(2.5, run(25, args));
        player.O = new StateDelegate();
        player.O.holder = new ValueHolder();
        player.O.holder.value = "muted";
        // Action 16 returns the value stored in the delegate's holder.
        assertEquals("muted", run(16, args));
    }

    @Test
    public void nameFilterAndItsNullArgument() {
        // Action 3 checks a descriptor name: true for kotlin.Deprecated, false for
        // kotlin.UnsafeVariance, and null for a null argument.
        assertEquals(true, run(3, new DescriptorName("kotlin.Deprecated")));
        assertEquals(false, run(3, new DescriptorName("kotlin.UnsafeVariance")));
        assertNull(run(3, null));
    }
}
