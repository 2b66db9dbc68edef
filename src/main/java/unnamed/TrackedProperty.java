/*
 * Holds one mutable value, which starts null.
 */
package unnamed;

public final class TrackedProperty {
    public Object currentValue;
}
