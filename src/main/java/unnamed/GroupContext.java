/*
 * Holds one request's flag, order and mode together with its listeners. cancel sets the volatile
 * flag before it calls any onCancel, so a listener that checks isActive already sees false. The
 * static dispatch methods take the copy that ConsumerGroup's updates return. They skip null, which
 * means the value did not change.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A request context: its flag, order and mode, and the callbacks told when it is cancelled. */
public class GroupContext {
    /**
     * Copy-on-write, so cancel can iterate safely while listeners are being added from other
     * threads.
     */
    public final List<CallbacksAdapter> callbacks = new CopyOnWriteArrayList<>();
    public boolean flag;
    public int order;
    public boolean mode;
    public volatile boolean cancelled;

    public boolean isActive() {
        return !cancelled;
    }

    public void cancel() {
        cancelled = true;
        for (CallbacksAdapter callback : callbacks) {
            callback.onCancel();
        }
    }

    public static void dispatchFlagChanged(List<CallbacksAdapter> listeners) {
        if (listeners != null) {
            for (CallbacksAdapter listener : listeners) {
                listener.onFlagChanged();
            }
        }
    }

    public static void dispatchOrderChanged(List<CallbacksAdapter> listeners) {
        if (listeners != null) {
            for (CallbacksAdapter listener : listeners) {
                listener.onOrderChanged();
            }
        }
    }

    public static void dispatchModeChanged(List<CallbacksAdapter> listeners) {
        if (listeners != null) {
            for (CallbacksAdapter listener : listeners) {
                listener.onModeChanged();
            }
        }
    }
}
