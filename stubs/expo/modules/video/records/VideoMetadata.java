// Stand-in for Expo's VideoMetadata record: a video source's metadata, used here only as a type.
package expo.modules.video.records;

public class VideoMetadata {
}
