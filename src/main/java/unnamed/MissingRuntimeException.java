/*
 * A failure, with a code, for when no JavaScript runtime is available.
 */
package unnamed;

public class MissingRuntimeException extends FailureException {
    public MissingRuntimeException(int code) {
        super("The JavaScript runtime is not available", code);
    }
}
