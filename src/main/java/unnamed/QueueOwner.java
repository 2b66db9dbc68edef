/*
 * Owns one TaskQueue, created with the object and never replaced.
 */
package unnamed;

public class QueueOwner {
    public final TaskQueue queue = new TaskQueue();
}
