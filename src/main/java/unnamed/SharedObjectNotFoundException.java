/*
 * A failure for a shared-object lookup that finds nothing; it carries the caller's code.
 */
package unnamed;

public class SharedObjectNotFoundException extends FailureException {
    public SharedObjectNotFoundException(int code) {
        super("The shared object was not found", code);
    }
}
