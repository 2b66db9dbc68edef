/*
 * Async step that runs its delegate for a given token. Depending on mode, it either hands the work
 * to StepRunner or queues it on an executor, and it returns Unit in every case.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.Unit;

public final class ExecutorTask implements AsyncStep {
    public final int mode;
    public final Completer promise;
    public final AsyncStep delegate;
    public final Executor executor;

    public ExecutorTask(Completer promise, AsyncStep delegate, Executor executor, int mode) {
        this.mode = mode;
        this.promise = promise;
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final Object apply(TaskToken token) {
        // Mode 0 hands the promise, delegate, token and executor to StepRunner.run. Any other mode
        // posts a StepRunnable to the executor.
        switch (mode) {
            case 0:
                StepRunner.run(promise, delegate, token, executor);
                return Unit.INSTANCE;
            default:
                try {
                    executor.execute(new StepRunnable(delegate, token, promise, 1));
                } catch (Exception ex) {
                    promise.completeExceptionally(new FailureException(ex));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
