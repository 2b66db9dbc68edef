/*
 * An unchecked exception that wraps a cause. Its message comes from that cause.
 */
package unnamed;

public class ChainedException extends RuntimeException {
    public ChainedException(Throwable cause) {
        super(cause);
    }
}
