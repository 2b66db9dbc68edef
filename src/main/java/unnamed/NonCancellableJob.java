/*
 * Implements a shared job that can never be cancelled or completed: it reports itself active,
 * ignores cancel requests, and returns a no-op handle instead of registering children or
 * completion callbacks, so this class never invokes any of them.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends AbstractJob implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKey.INSTANCE);

    public NonCancellableJob(ElementKey key) {
        super(key);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final ContextKey attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        // The job never leaves the active state, so there is no cause to report and every call
        // here throws.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback2 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle addCompletionHandler(Function1 handler) {
        return NoOpHandle.INSTANCE;
    }
}
