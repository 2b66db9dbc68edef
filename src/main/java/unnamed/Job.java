/*
 * The job operations used here: checking state, cancelling, linking children, registering
 * completion handlers and starting.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Job {
    boolean isActive();

    void cancel(CancellationException cancellationException);

    /**
     * Returns a ContextKey rather than a handle. NoOpHandle can serve as both.
     */
    ContextKey attachChild(ChildJob child);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback2 handler);

    boolean start();

    DisposableHandle addCompletionHandler(Function1 handler);
}
