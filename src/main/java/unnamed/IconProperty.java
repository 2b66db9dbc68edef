/*
 * Reacts to changes of one TabIconState property, picked by index.
 */
package unnamed;

import java.util.Objects;

/**
 * One of a TabIconState's properties: index 0 the resource name, 1 the tinting, 2 the image URI.
 * A new name or URI marks the state dirty, a new tinting rebuilds its drawable.
 */
public final class IconProperty extends ObservedValue {
    public final TabIconState state;
    public final int index;

    public IconProperty(TabIconState state, int index) {
        // The name and URI start null. The other constructor starts the tinting at DEFAULT and
        // fixes index 1.
        super(null);
        this.state = state;
        this.index = index;
    }

    public IconProperty(TabIconState state) {
        super(IconTinting.DEFAULT);
        this.state = state;
        this.index = 1;
    }

    @Override
    public void onValueChanged(DelegatedProperty property, Object oldValue, Object newValue) {
        // Setting an equal value, or null over null, does nothing.
        if (Objects.equals(oldValue, newValue)) {
            return;
        }
        // A change of tinting at once rebuilds the drawable through updateDrawable.
        if (index == 1) {
            state.updateDrawable();
        } else {
            state.dirty = true;
        }
    }
}
