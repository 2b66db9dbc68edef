/*
 * Adds nothing of its own. The constructor only passes the starting value on.
 */
package unnamed;

/** TabIconState's name for an ObservedProperty. */
public abstract class ObservedValue extends ObservedProperty {
    public ObservedValue(Object value) {
        super(value);
    }
}
