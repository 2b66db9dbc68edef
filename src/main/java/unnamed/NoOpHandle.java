/*
 * One stateless instance serves as both a child key and a disposable handle.
 */
package unnamed;

/** The handle of a job that never completes: there is nothing to dispose. */
public final class NoOpHandle implements ContextKey, DisposableHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();
}
