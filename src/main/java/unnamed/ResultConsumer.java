/*
 * A callback that is told through onCancellation when its work is cancelled.
 */
package unnamed;

public interface ResultConsumer {
    void onCancellation();
}
