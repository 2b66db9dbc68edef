/*
 * Immutable record tying an EntryOwner and an EntryState to an entry index, with no behaviour of
 * its own.
 */
package unnamed;

public final class TrackRecord {
    public final EntryOwner entryOwner;
    public final EntryState entryState;
    public final int entryIndex;

    public TrackRecord(EntryOwner entryOwner, int entryIndex, EntryState entryState) {
        this.entryOwner = entryOwner;
        this.entryIndex = entryIndex;
        this.entryState = entryState;
    }
}
