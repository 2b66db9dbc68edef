/*
 * A single Parcelable creator that serves several saved-state classes, chosen by the kind given at
 * construction. Only kind 6 is handled. Every other kind throws, both when creating an object and
 * when allocating an array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Makes the saved-state class that its number names: 6 is ParcelableBooleanState. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 6:
                return new ParcelableBooleanState(parcel, classLoader);
            default:
                throw new IllegalStateException("No saved state " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Without a class loader the call passes null through to the state's parcel constructor.
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                // The array is typed, so the result really is a ParcelableBooleanState array and
                // not an Object array.
                return new ParcelableBooleanState[size];
            default:
                throw new IllegalStateException("No saved state " + kind);
        }
    }
}
