/*
 * Abstract base for items that match and rank against each other, each tied to one format inside a
 * TrackGroupData.
 */
package unnamed;

public abstract class MatchableItem {
    public final TrackGroupData parentList;
    public final int position;
    public final int order;
    public final TrackFormat item;

    public abstract boolean matches(MatchableItem other);

    public abstract int getRank();

    public MatchableItem(int position, TrackGroupData parentList, int order) {
        this.position = position;
        this.parentList = parentList;
        this.order = order;
        // order must be a valid index into parentList.formats, or construction throws
        // ArrayIndexOutOfBoundsException.
        this.item = parentList.formats[order];
    }
}
