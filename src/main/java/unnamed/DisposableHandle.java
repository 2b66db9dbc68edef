/*
 * A marker interface for a handle that Job's completion registrations return.
 */
package unnamed;

public interface DisposableHandle {
}
