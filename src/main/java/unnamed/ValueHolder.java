/*
 * A single mutable value slot that starts null.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
