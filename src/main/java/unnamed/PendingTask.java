/*
 * A unit of work with no result, which TaskRunnable runs through perform.
 */
package unnamed;

public interface PendingTask {
    void perform();
}
