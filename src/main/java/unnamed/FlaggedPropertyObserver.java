/*
 * Watches an observed property and, when its value changes, marks the owning HeaderItemState dirty
 * with a flag value chosen by typeIndex. The typeIndex also sets the starting value: Boolean false
 * for most indices, an empty string for 12 and SizeOption.SMALL for 10. The marker constructor
 * starts at null instead, and the icon constructor starts at the given icon. On each change,
 * onValueChanged compares the old and new values and calls owner.markDirty only when they differ,
 * so writing an equal value again costs nothing.
 */
package unnamed;

import java.util.Objects;

public final class FlaggedPropertyObserver extends ObservedProperty {
    public final HeaderItemState owner;
    public final int typeIndex;

    public FlaggedPropertyObserver(HeaderItemState owner, int typeIndex) {
        super(initialValue(typeIndex));
        this.typeIndex = typeIndex;
        this.owner = owner;
    }

    /**
     * Example: typeIndex 12 gives "", 10 gives SizeOption.SMALL and 3 gives Boolean.FALSE.
     */
    private static Object initialValue(int typeIndex) {
        if (typeIndex != 10) {
            return typeIndex != 12 ? Boolean.FALSE : "";
        }
        return SizeOption.SMALL;
    }

    // The boolean only selects this overload; the initial value is null
    public FlaggedPropertyObserver(HeaderItemState owner, int typeIndex, boolean marker) {
        super(null);
        this.typeIndex = typeIndex;
        this.owner = owner;
    }

    /**
     * Fixes typeIndex at 5, whose case compares with Objects.equals, so the icon may be null or
     * any object with value equality.
     */
    public FlaggedPropertyObserver(IconSpec initialIcon, HeaderItemState owner) {
        super(initialIcon);
        this.typeIndex = 5;
        this.owner = owner;
    }

    @Override // unnamed.ObservedProperty
    public final void onValueChanged(DelegatedProperty property, Object oldValue, Object newValue) {
        // Three kinds of comparison apply. The Boolean cases unbox both values, so both must be
        // non-null. Cases 5, 12 and 16 to 18 use null-safe Objects.equals. Cases 7 to 11 and the
        // default compare references, so two equal but distinct objects still count as a change.
        switch (this.typeIndex) {
            // Flag per index: 0 to 4 give 16, 5 and 6 give 32, 7, 8, 9 and 11 give 2, 10, 13 and
            // 14 give 1, 12 gives 4, and 15 to 18 and any other index give 8.
            case 0:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(16);
                }
                return;
            case 1:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(16);
                }
                return;
            case 2:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(16);
                }
                return;
            case 3:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(16);
                }
                return;
            case 4:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(16);
                }
                return;
            case 5:
                if (!Objects.equals(oldValue, newValue)) {
                    owner.markDirty(32);
                }
                return;
            case 6:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(32);
                }
                return;
            case 7:
                if (oldValue != newValue) {
                    owner.markDirty(2);
                }
                return;
            case 8:
                if (oldValue != newValue) {
                    owner.markDirty(2);
                }
                return;
            case 9:
                if (oldValue != newValue) {
                    owner.markDirty(2);
                }
                return;
            case 10:
                if (oldValue != newValue) {
                    owner.markDirty(1);
                }
                return;
            case 11:
                if (oldValue != newValue) {
                    owner.markDirty(2);
                }
                return;
            // Example: a change from "" to "a" fails Objects.equals, so markDirty(4) runs; a
            // change from "a" to another string "a" does nothing.
            case 12:
                if (!Objects.equals(oldValue, newValue)) {
                    owner.markDirty(4);
                }
                return;
            case 13:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(1);
                }
                return;
            case 14:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(1);
                }
                return;
            case 15:
                if (((Boolean) oldValue).booleanValue() != ((Boolean) newValue).booleanValue()) {
                    owner.markDirty(8);
                }
                return;
            case 16:
                if (!Objects.equals(oldValue, newValue)) {
                    owner.markDirty(8);
                }
                return;
            case 17:
                if (!Objects.equals(oldValue, newValue)) {
                    owner.markDirty(8);
                }
                return;
            case 18:
                if (!Objects.equals(oldValue, newValue)) {
                    owner.markDirty(8);
                }
                return;
            // Any index above 18 or below 0 lands here, using reference comparison and flag 8.
            default:
                if (oldValue != newValue) {
                    owner.markDirty(8);
                }
                return;
        }
    }
}
