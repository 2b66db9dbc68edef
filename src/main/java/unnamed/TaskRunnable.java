/*
 * Adapts a PendingTask to Runnable so that it can go to an executor or a thread. Run does nothing
 * but call perform.
 */
package unnamed;

/** Runs a PendingTask; kind is the caller's tag for it. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final PendingTask task;

    public TaskRunnable(int kind, PendingTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.perform();
    }
}
