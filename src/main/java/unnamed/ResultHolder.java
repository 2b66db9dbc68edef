/*
 * Keeps a job, the executor that runs it, the latest result reference and a status flag.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A job's latest result and its status (0 idle, 1 scheduled); schedule() hands the job to the executor. */
public class ResultHolder {
    public final Executor executor;
    public final Runnable job;
    public ResourceRef current;
    public int status;

    public ResultHolder(Executor executor, Runnable job) {
        this.executor = executor;
        this.job = job;
    }

    /**
     * Status is set to 1 before the hand-off, so the job sees 1 when it reads status under this
     * lock.
     */
    public void schedule() {
        synchronized (this) {
            status = 1;
        }
        executor.execute(job);
    }
}
