/*
 * Wraps one executor fixed at construction. Submitted work runs wherever that executor runs it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Where work that must leave the main thread goes. */
public class MainThreadDispatcher {
    public final Executor executor;

    public MainThreadDispatcher(Executor executor) {
        this.executor = executor;
    }
}
