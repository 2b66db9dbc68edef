/*
 * Links a running job to its request and to its result holder.
 */
package unnamed;

/** A job running for a request: the holder of its latest result, and whether it was cancelled. */
public class JobHandle {
    public final ResultHolder holder;
    public final GroupContext request;
    /**
     * Volatile, so a cancel made on one thread is seen on the job's thread.
     */
    public volatile boolean cancelled;

    public JobHandle(ResultHolder holder, GroupContext request) {
        this.holder = holder;
        this.request = request;
    }
}
