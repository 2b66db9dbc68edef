/*
 * A failure for a shared object used after its release; it carries the caller's code.
 */
package unnamed;

public class SharedObjectReleasedException extends FailureException {
    public SharedObjectReleasedException(int code) {
        super("The shared object was already released", code);
    }
}
