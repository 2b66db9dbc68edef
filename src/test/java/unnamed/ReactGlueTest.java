/*
 * Tests small pieces that connect React Native runtime objects to Android: a dialog key listener,
 * a link click span, a host retry task and an instance callback. Each test builds its
 * collaborators directly, drives one method, and checks what reached the context, the host or the
 * activity.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.views.text.PreparedLayout;
import com.facebook.react.views.text.PreparedLayoutTextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactGlueTest {
    /**
     * Records every key-up code, so the test can see which keys were forwarded to the activity.
     */
    public static class KeyActivity extends Activity {
        final List<Integer> keys = new ArrayList<>();

        @Override
        public boolean onKeyUp(int code, KeyEvent event) {
            keys.add(code);
            return true;
        }
    }

    /**
     * Shared by the tests, which set currentActivity and surfaceId on it and read its
     * eventDispatcher.
     */
    private final ReactContext context = new ReactContext(RuntimeEnvironment.getApplication());

    /**
     * Sends a fresh KeyEvent with this action and code, and returns whether the listener consumed
     * it.
     */
    private static boolean key(BackKeyListener keys, Dialog dialog, int action, int code) {
        return keys.onKey(dialog, code, new KeyEvent(action, code));
    }

    @Test
    public void dialogKeysGoToTheActionOrTheActivity() {
        int[] pressed = {0};
        Dialog dialog = new Dialog(context);
        BackKeyListener keys = new BackKeyListener(() -> pressed[0]++, new DialogHost(context));
        // Back and Escape on key-up run the action and are consumed.
        assertTrue(key(keys, dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(key(keys, dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE));
        assertEquals(2, pressed[0]);
        // Other keys, and Back on key-down, are not consumed while no activity is set.
        assertFalse(key(keys, dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertFalse(key(keys, dialog, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(2, pressed[0]);

        KeyActivity activity = Robolectric.buildActivity(KeyActivity.class).setup().get();
        context.currentActivity = activity;
        // Once there is a current activity, keys the listener doesn't handle go to the activity's
        // onKeyUp, which returns true. The action still does not run.
        assertTrue(key(keys, dialog, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals(List.of(KeyEvent.KEYCODE_A), activity.keys);
        assertEquals(2, pressed[0]);
    }

    @Test
    public void clickedLinkDispatchesItsTagOnTheSurface() {
        context.surfaceId = 7;
        PreparedLayoutTextView text = new PreparedLayoutTextView(context);
        text.preparedLayout = new PreparedLayout(new int[] {11, 22});
        LinkClickSpan span = new LinkClickSpan(1);
        // The span's index selects an entry in the prepared layout's tag array: index 1 gives tag
        // 22. The event is dispatched with the context's surface id.
        span.onClick(text);
        // A click on a plain View, which has no prepared layout, dispatches nothing.
        new LinkClickSpan(0).onClick(new View(context));
        assertEquals(1, context.eventDispatcher.dispatched.size());
        LinkPressEvent event = (LinkPressEvent) context.eventDispatcher.dispatched.get(0);
        assertEquals(7, event.surfaceId);
        assertEquals(22, event.viewTag);
        TextPaint paint = new TextPaint();
        // The span draws its link text without an underline.
        span.updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }

    @Test
    public void retryAsksTheHostForTheNextAttempt() {
        ReactHostImpl host = new ReactHostImpl();
        // A retry task built with attempt 2 asks the host for attempt 3 and returns the host's
        // result text.
        assertEquals("attempt 3", new ReactHostRetryTask(host, 2).then(new PendingResult()));
        assertEquals(List.of(3), host.attempts);
    }

    @Test
    public void instanceCallbackMarksRunsThenCalls() {
        ReactHostImpl host = new ReactHostImpl();
        ReactInstance instance = new ReactInstance();
        List<String> seen = new ArrayList<>();
        // By the time the callback runs, it receives no args, the host has marked main Execute,
        // and the instance has been run with 5 and App.
        new ReactInstanceCallback(host, "main", 5, "App", args -> {
            seen.add(args.length + " " + host.n.marks + " " + instance.runs);
        }).invoke(instance);
        assertEquals(List.of("0 [main Execute] [5 App]"), seen);
    }
}
