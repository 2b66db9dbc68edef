/*
 * Gathers change bits with OR. A bit stays set until dirtyFlags is cleared.
 */
package unnamed;

/** A header item's state: dirtyFlags holds the bits of the parts that changed. */
public class HeaderItemState {
    public int dirtyFlags;

    public void markDirty(int flag) {
        dirtyFlags |= flag;
    }
}
