/*
 * Base message that keeps a memoized size, given at construction and mutable afterwards.
 */
package unnamed;

/** A message of a serialized format. */
public abstract class MessageBase {
    public int memoizedSize;

    public MessageBase(int memoizedSize) {
        this.memoizedSize = memoizedSize;
    }
}
