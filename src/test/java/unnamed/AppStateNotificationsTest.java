/*
 * Robolectric tests for two behaviours: calling foreground callbacks after a change in background
 * state, and reading notification fields from message data. The first test puts instances into the
 * static AppInstance.instances map and must clear it so that later tests start empty.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStateNotificationsTest {
    static AppInstance instance(String name, boolean backgrounded, int[] calls) {
        AppInstance app = new AppInstance();
        app.backgrounded.set(backgrounded);
        // Each foreground callback raises the shared counter, so calls[0] counts how often this
        // instance was called.
        app.foregroundCallbackProvider = () -> (ForegroundCallback) () -> calls[0]++;
        app.backgroundListeners.add(new BackgroundListener(app));
        AppInstance.instances.put(name, app);
        return app;
    }

    @Test
    public void onlyForegroundChangeCallsBackgroundedInstances() {
        int[] flagged = {0}, plain = {0};
        instance("a", true, flagged);
        instance("b", false, plain);
        BackgroundStateNotifier notifier = new BackgroundStateNotifier();
        // Going into the background calls no foreground callback at all.
        notifier.onBackgroundStateChanged(true);
        assertEquals(0, flagged[0]);
        notifier.onBackgroundStateChanged(false);
        // Coming back to the foreground calls only the instance flagged as backgrounded, and calls
        // it exactly once.
        assertEquals(1, flagged[0]);
        assertEquals(0, plain[0]);
        AppInstance.instances.clear();
    }

    static RemoteNotification read(String... pairs) {
        Bundle b = new Bundle();
        // Each pair becomes a string extra under the prefixed key that the notification reader
        // looks up.
        for (int i = 0; i < pairs.length; i += 2) b.putString("gcm.n." + pairs[i], pairs[i + 1]);
        return new RemoteNotification(new MessageData(b));
    }

    @Test
    public void readsNotificationFields() {
        RemoteNotification n = read("title", "T", "title_loc_key", "tk", "title_loc_args", "[\"a\",null,3]",
                "body", "B", "body_loc_key", "bk", "body_loc_args", "[\"x\"]", "icon", "ic",
                "sound", "s1", "sound2", "s2", "link", "http://g", "link_android", "http://a",
                "notification_priority", "1", "visibility", "-1", "notification_count", "4",
                "sticky", "true", "default_light_settings", "true", "event_time", "123",
                "light_settings", "[255,10,20]", "vibrate_timings", "[5,6]");
        assertEquals("T", n.title);
        assertEquals("tk", n.titleLocKey);
        // The args are a JSON array read as strings: JSON null becomes "null" and the number 3
        // becomes "3".
        assertArrayEquals(new String[] {"a", "null", "3"}, n.titleLocArgs);
        assertEquals("B", n.body);
        assertEquals("bk", n.bodyLocKey);
        assertArrayEquals(new String[] {"x"}, n.bodyLocArgs);
        assertEquals("ic", n.icon);
        // When both keys are present, sound2 wins over sound and link_android wins over link.
        assertEquals("s2", n.sound);
        assertEquals(Uri.parse("http://a"), n.link);
        assertEquals(Integer.valueOf(1), n.priority);
        assertEquals(Integer.valueOf(-1), n.visibility);
        assertEquals(Integer.valueOf(4), n.notificationCount);
        assertTrue(n.sticky && n.defaultLightSettings);
        // Flags that are absent from the data read as false.
        assertFalse(n.localOnly || n.defaultSound || n.defaultVibrateTimings);
        assertEquals(Long.valueOf(123), n.eventTime);
        assertArrayEquals(new int[] {255, 10, 20}, n.lightSettings);
        assertArrayEquals(new long[] {5, 6}, n.vibrateTimings);

        // An empty sound2 falls back to sound, and an empty link_android falls back to link.
        n = read("sound", "s1", "sound2", "", "link", "http://g", "link_android", "");
        assertEquals("s1", n.sound);
        assertEquals(Uri.parse("http://g"), n.link);
        // Keys that are missing read as null, not as empty values.
        assertNull(n.titleLocArgs);
        assertNull(n.priority);
        // With both link keys empty there is no link at all.
        assertNull(read("link", "", "link_android", "").link);
    }
}
