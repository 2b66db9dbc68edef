/*
 * Checks small value classes and single-purpose helpers: copying an entry map, equality and
 * hashing when fields are null, routing a float action by kind, ICY metadata, a result-delivery
 * task and a popup helper. Each test builds its objects directly and asserts on fields, on equals
 * and hashCode, or on recorded calls. No state is shared between the tests.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Pair;
import android.widget.PopupWindow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueComponentsTest {
    @Test
    public void entryMapCopyRebuildsEveryEntryInOrder() {
        LinkedHashMap entries = new LinkedHashMap();
        Payload payload = new Payload();
        Source source = new Source();
        entries.put("b", new MapEntry(payload, source, true, false));
        entries.put("a", new MapEntry(null, null, false, false));
        // copy builds a new map in the same key order, and gives it a fresh MapEntry for every
        // entry.
        EntryMap copy = new EntryMap(entries).copy();
        assertNotSame(entries, copy.entries);
        assertEquals(List.of("b", "a"), new ArrayList<>(copy.entries.keySet()));
        MapEntry first = (MapEntry) copy.entries.get("b");
        assertNotSame(entries.get("b"), first);
        // The new entries share the original payload and source, and keep the flag value.
        assertSame(payload, first.payload);
        assertSame(source, first.source);
        // Every rebuilt entry has copied set, whatever the original said.
        assertTrue(first.flag && first.copied);
        MapEntry second = (MapEntry) copy.entries.get("a");
        assertFalse(second.flag);
        assertTrue(second.copied);
    }

    @Test
    public void equalityAndHashWithNullFields() {
        ToolbarIconSource a = new ToolbarIconSource("a", null);
        assertEquals(a, new ToolbarIconSource("a", null));
        // 3007 is 31 times the hash of "a" (97), plus 0 for the null uri.
        assertEquals(3007, a.hashCode());
        // The same string in the other field is not equal, so field position matters.
        assertNotEquals(a, new ToolbarIconSource(null, "a"));
        // When both fields are null, the hash is 0.
        assertEquals(0, new ToolbarIconSource(null, null).hashCode());
        assertEquals("StackHeaderToolbarMenuItemIconSource(drawableIconResourceName=a, imageIconUri=null)", a.toString());

        RequestHolder empty = new RequestHolder();
        RequestHolder other = new RequestHolder();
        // Two holders with a null request are equal and hash to 0. Once a holder has a request,
        // its hash is the request's hash.
        assertEquals(empty, other);
        assertEquals(0, empty.hashCode());
        other.request = new RequestModel();
        assertNotEquals(empty, other);
        assertEquals(other.request.hashCode(), other.hashCode());
    }

    @Test
    public void floatValueActionRoutesByKind() {
        StringBuilder calls = new StringBuilder();
        class Target implements FloatConsumer, FloatSetter {
            public void apply(float v) { calls.append("apply ").append(v).append(';'); }
            public void applyAlternate(float v) { calls.append("alt ").append(v).append(';'); }
            public void setValue(float v) { calls.append("set ").append(v).append(';'); }
        }
        Target target = new Target();
        // Kind 1 routes accept to applyAlternate and kind 0 routes it to apply. invoke with kind 1
        // calls setValue.
        new FloatValueAction(1.5f, 1).accept(target);
        new FloatValueAction(2f, 0).accept(target);
        new FloatValueAction(3f, 1).invoke(target);
        assertEquals("alt 1.5;apply 2.0;set 3.0;", calls.toString());
    }

    @Test
    public void icyMetadataAppliesTitleAndComparesBytes() {
        IcyMetadata meta = new IcyMetadata("Song", "http://x", new byte[] {1, 2});
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        // A non-null title is copied into the builder.
        meta.applyTo(builder);
        assertEquals("Song", builder.title);
        builder.title = "kept";
        // A null title leaves the builder's existing title alone.
        new IcyMetadata(null, "u", new byte[0]).applyTo(builder);
        assertEquals("kept", builder.title);
        IcyMetadata sameBytes = new IcyMetadata("Other", null, new byte[] {1, 2});
        // Equality and the hash here depend only on the raw bytes: a different title and a null
        // url still compare equal.
        assertEquals(meta, sameBytes);
        assertEquals(meta.hashCode(), sameBytes.hashCode());
        assertNotEquals(meta, new IcyMetadata("Song", "http://x", new byte[] {1}));
        assertEquals("ICY: title=\"Song\", url=\"http://x\", rawMetadata.length=\"2\"", meta.toString());
    }

    @Test
    public void deliverResultTaskHandsCapturedValuesToParentListener() {
        Object[] seen = new Object[6];
        ResultHost host = new ResultHost();
        host.parent = new ResultHost();
        host.parent.listener = (ResultListener) (code, key, request, response, exception, retryable) -> {
            Object[] values = {code, key, request, response, exception, retryable};
            System.arraycopy(values, 0, seen, 0, 6);
        };
        ResultKey key = new ResultKey();
        RequestInfo request = new RequestInfo();
        ResponseInfo response = new ResponseInfo();
        IOException error = new IOException("x");
        // The task passes its captured pair's code and key, together with the request, response,
        // exception and retry flag, to the parent host's listener.
        new DeliverResultTask(host, new Pair<>(7, key), request, response, error, true).run();
        assertArrayEquals(new Object[] {7, key, request, response, error, true}, seen);
    }

    @Test
    public void popupWindowHelperSetsTouchModal() {
        PopupWindow popup = new PopupWindow(RuntimeEnvironment.getApplication());
        // setModal sets the popup's touch-modal flag directly, both to false and back to true.
        PopupWindowHelper.setModal(popup, false);
        assertFalse(popup.isTouchModal());
        PopupWindowHelper.setModal(popup, true);
        assertTrue(popup.isTouchModal());
    }
}
