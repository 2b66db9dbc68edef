/*
 * Keeps queued items in an ArrayDeque, which rejects null elements.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class TaskQueue {
    public final Deque<QueuedItem> pending = new ArrayDeque<>();
}
