/*
 * A mutable holder of a track's id, language and label, all starting null.
 */
package unnamed;

public class TrackFormat {
    public String id;
    public String language;
    public String label;
}
