/*
 * Both references are stored as given; the state array is not copied.
 */
package unnamed;

import android.content.res.ColorStateList;

/** A tint list and the state set to pick its colour for. */
public class TintState {
    public final ColorStateList tintList;
    public final int[] stateSet;

    public TintState(ColorStateList tintList, int[] stateSet) {
        this.tintList = tintList;
        this.stateSet = stateSet;
    }
}
