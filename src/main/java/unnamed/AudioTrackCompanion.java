/*
 * Builds an AudioTrack record from a track format's id, language and label, and passes a null
 * format through as null.
 */
package unnamed;

import expo.modules.video.records.AudioTrack;

public final class AudioTrackCompanion {
    /** The audio track that a format describes; null for no format. */
    public static AudioTrack fromFormat(TrackFormat format) {
        if (format == null) {
            return null;
        }
        return new AudioTrack(format.id, format.language, format.label);
    }
}
