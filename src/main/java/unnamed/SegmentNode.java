/*
 * An immutable segment record. Segments link only backward through prev, so a chain can be walked
 * only from a given segment back toward earlier ones.
 */
package unnamed;

/** One segment of a channel's list: its id, the segment before it and the channel that owns it. */
public class SegmentNode {
    public final long id;
    public final SegmentNode prev;
    public final Object owner;
    public final int pointers;

    public SegmentNode(long id, SegmentNode prev, Object owner, int pointers) {
        this.id = id;
        this.prev = prev;
        this.owner = owner;
        this.pointers = pointers;
    }
}
