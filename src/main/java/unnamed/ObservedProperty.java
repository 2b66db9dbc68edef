/*
 * Stores a value and, after each set, tells the subclass the old and new value.
 */
package unnamed;

/** An observable property delegate: holds the value and is told of each new one. */
public abstract class ObservedProperty {
    public Object value;

    public ObservedProperty(Object value) {
        this.value = value;
    }

    public void setValue(DelegatedProperty property, Object newValue) {
        Object oldValue = value;
        // The new value is stored before the callback, so onValueChanged already sees it. The
        // callback runs even when the new value equals the old one.
        value = newValue;
        onValueChanged(property, oldValue, newValue);
    }

    public abstract void onValueChanged(DelegatedProperty property, Object oldValue, Object newValue);
}
