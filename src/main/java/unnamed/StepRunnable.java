/*
 * Bridges a synchronous step to a promise. Run calls the step once with the token, then passes
 * either its result or whatever it threw to the promise.
 */
package unnamed;

/** Runs an AsyncStep and completes the promise with its result, or exceptionally if it throws. */
public final class StepRunnable implements Runnable {
    public final AsyncStep step;
    public final TaskToken token;
    public final Completer promise;
    public final int kind;

    public StepRunnable(AsyncStep step, TaskToken token, Completer promise, int kind) {
        this.step = step;
        this.token = token;
        this.promise = promise;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            promise.complete(step.apply(token));
        } catch (Throwable t) {
            promise.completeExceptionally(t);
        }
    }
}
