// Stand-in for Expo's video ContentType enum: the kinds of stream a video source holds.
package expo.modules.video.enums;

public enum ContentType {
    PROGRESSIVE,
    HLS
}
