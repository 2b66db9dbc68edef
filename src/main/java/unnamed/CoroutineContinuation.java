/*
 * A marker interface with no methods, for a coroutine continuation.
 */
package unnamed;

public interface CoroutineContinuation {
}
