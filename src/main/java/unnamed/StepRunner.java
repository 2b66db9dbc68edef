/*
 * Wraps a step in a StepRunnable with kind 0 and runs it at once, inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StepRunner {
    /** Runs the step on the calling thread and completes the promise with its outcome. */
    public static void run(Completer promise, AsyncStep step, TaskToken token, Executor executor) {
        new StepRunnable(step, token, promise, 0).run();
    }
}
