/*
 * The two constructors cover both directions: one reads from a parcel with a class loader, and the
 * other wraps the parent's state before writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** A view's saved state over its parent's, as android.view.AbsSavedState keeps it. */
public abstract class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
