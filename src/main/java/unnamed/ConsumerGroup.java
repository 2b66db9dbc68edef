/*
 * Derives a shared request context from the contexts of all consumers in the group. Each update
 * folds one field over every pair while holding this object's lock. It writes the result to the
 * shared context only when the result differs, and then returns a copy of the shared callbacks.
 * The caller can pass that copy to GroupContext's matching dispatch method after the lock is
 * released. A null return means nothing changed.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Consumers that share one request, each with its own context. The shared context's flag is set
 * while every consumer's flag is, its order is the highest order and its mode is set while any
 * consumer's mode is.
 */
public class ConsumerGroup {
    public final List<Pair<ResultConsumer, GroupContext>> pairs = new ArrayList<>();
    public final GroupContext context;

    public ConsumerGroup(GroupContext context) {
        this.context = context;
    }

    // Each update returns the shared context's listeners when the value changed, else null.
    public synchronized ArrayList<CallbacksAdapter> updateFlag() {
        // Starts true, so an empty group sets the flag.
        boolean flag = true;
        for (Pair<ResultConsumer, GroupContext> pair : pairs) {
            flag &= pair.second.flag;
        }
        if (flag == context.flag) {
            return null;
        }
        context.flag = flag;
        return new ArrayList<>(context.callbacks);
    }

    public synchronized ArrayList<CallbacksAdapter> updateOrder() {
        // Starts at Integer.MIN_VALUE, so an empty group gives MIN_VALUE. Orders 2 and 5 give 5.
        int order = Integer.MIN_VALUE;
        for (Pair<ResultConsumer, GroupContext> pair : pairs) {
            order = Math.max(order, pair.second.order);
        }
        if (order == context.order) {
            return null;
        }
        context.order = order;
        return new ArrayList<>(context.callbacks);
    }

    public synchronized ArrayList<CallbacksAdapter> updateMode() {
        // Starts false, so one true mode is enough to set it, and an empty group clears it.
        boolean mode = false;
        for (Pair<ResultConsumer, GroupContext> pair : pairs) {
            mode |= pair.second.mode;
        }
        if (mode == context.mode) {
            return null;
        }
        context.mode = mode;
        return new ArrayList<>(context.callbacks);
    }
}
