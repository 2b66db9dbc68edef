/*
 * Maps a player's track format to the video module's SubtitleTrack, copying id, language and label
 * in that order.
 */
package unnamed;

import expo.modules.video.records.SubtitleTrack;

public final class SubtitleTrackCompanion {
    /** The subtitle track that a format describes; null for no format. */
    public static SubtitleTrack fromFormat(TrackFormat format) {
        if (format == null) {
            return null;
        }
        return new SubtitleTrack(format.id, format.language, format.label);
    }
}
