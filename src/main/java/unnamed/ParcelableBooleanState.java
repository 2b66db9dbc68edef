/*
 * Saved state that adds one boolean to SavedStateBase. The boolean is written as int 1 or 0 after
 * the superclass data and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBooleanState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableBooleanState> CREATOR = new SavedStateCreator(6);
    public boolean flagValue;

    public ParcelableBooleanState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.flagValue = parcel.readInt() == 1;
    }

    @Override // unnamed.SavedStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.flagValue ? 1 : 0);
    }

    /**
     * Built from a superstate, with flagValue false until it is set.
     */
    public ParcelableBooleanState(Parcelable parcelable) {
        super(parcelable);
    }
}
