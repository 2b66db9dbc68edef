/*
 * An entry in a TaskQueue that can be cancelled through cancel.
 */
package unnamed;

public interface QueuedItem {
    void cancel();
}
