/*
 * A group of track formats; the varargs array is kept as passed, not copied.
 */
package unnamed;

public class TrackGroupData {
    public final TrackFormat[] formats;

    public TrackGroupData(TrackFormat... formats) {
        this.formats = formats;
    }
}
