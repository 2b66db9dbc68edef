/*
 * An unchecked failure, made either from a message with a code or from a cause.
 */
package unnamed;

public class FailureException extends RuntimeException {
    public FailureException(String message, int code) {
        super(message);
    }

    public FailureException(Throwable cause) {
        super(cause);
    }
}
