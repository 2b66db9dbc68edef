/*
 * Chained exception whose only constructor takes the cause it wraps.
 */
package unnamed;

public final class WrappedException extends ChainedException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
