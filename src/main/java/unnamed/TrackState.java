/*
 * Both fields start null and can be replaced at any time.
 */
package unnamed;

/** A player's track state: the current track's format and its selection. */
public final class TrackState {
    public TrackFormat format;
    public Object selected;
}
