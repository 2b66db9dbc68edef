/*
 * Checks the property accessors for three record types. A descriptor lists the properties by
 * index, and one accessor sets and gets any property of a record by that index. roundTrip writes
 * every value by index and probes one past the end. It then compares each value read through the
 * accessor with the value from the record's own getter.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import expo.modules.filesystem.DirectoryInfo;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.video.enums.ContentType;
import expo.modules.video.records.DRMOptions;
import expo.modules.video.records.VideoMetadata;
import expo.modules.video.records.VideoSource;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PropertyAccessorsTest {
    /** Sets each property by its descriptor's index, reads it back by index and by the record's own getter. */
    private static void roundTrip(ClassDescriptor d, Object record, Object... values) throws Exception {
        PropertyDescriptor[] ps = d.properties;
        // The varargs must match the descriptor's property count and order exactly.
        assertEquals(values.length, ps.length);
        for (int i = 0; i < ps.length; i++) {
            assertEquals(i, ps[i].index);
            ps[i].accessor.__pika$PropertySet(record, i, values[i]);
        }
        PropertyAccessor a = ps[0].accessor;
        // An index equal to the property count is out of range: the set is ignored and the get
        // yields null. These two calls are expected to produce the only two entries logged under
        // the PropertyAccessor tag.
        a.__pika$PropertySet(record, ps.length, new Object());
        assertNull(a.__pika$PropertyGet(record, ps.length));
        assertEquals(2, ShadowLog.getLogsForTag("PropertyAccessor").size());
        for (int i = 0; i < ps.length; i++) {
            String n = ps[i].name;
            // Forms the getter name as get followed by the property name with its first letter
            // capitalised.
            Object own = record.getClass().getMethod("get" + Character.toUpperCase(n.charAt(0)) + n.substring(1)).invoke(record);
            assertEquals(n, values[i], own);
            assertEquals(n, values[i], a.__pika$PropertyGet(record, i));
        }
    }

    @Test
    public void directoryInfo() throws Exception {
        DirectoryInfo info = new DirectoryInfo();
        roundTrip(DirectoryInfoPropertyBridge.descriptor, info, true, "file:///d/", List.of("a"), "abc", 5L, 6L, 7L);
        // Setting this property to null throws NullPointerException and leaves the earlier value,
        // true, in place.
        assertThrows(NullPointerException.class, () -> new DirectoryInfoPropertyBridge().__pika$PropertySet(info, 0, null));
        assertTrue(info.getExists());
    }

    @Test
    public void downloadOptions() throws Exception {
        roundTrip(DownloadOptionsPropertyMap.descriptor, new DownloadOptionsLegacy(), true, false, Map.of("k", "v"), SessionType.BACKGROUND);
    }

    @Test
    public void videoSource() throws Exception {
        roundTrip(VideoSourceDescriptor.descriptor, new VideoSource(), Uri.parse("https://h/v.m3u8"), new DRMOptions(), new VideoMetadata(), Map.of("a", "b"), true, ContentType.HLS);
    }
}
