/*
 * Holds a ValueHolder that can be replaced; the value itself lives inside the holder.
 */
package unnamed;

/** A property delegate that keeps its value in a holder. */
public final class StateDelegate {
    public ValueHolder holder;
}
