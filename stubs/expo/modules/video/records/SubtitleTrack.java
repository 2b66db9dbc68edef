// Stand-in for Expo's SubtitleTrack record: only the members this library calls.
package expo.modules.video.records;

public class SubtitleTrack {
    public final String id;
    public final String language;
    public final String label;

    public SubtitleTrack(String id, String language, String label) {
        this.id = id;
        this.language = language;
        this.label = label;
    }
}
