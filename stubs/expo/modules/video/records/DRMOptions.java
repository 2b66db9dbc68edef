// Stand-in for Expo's DRMOptions record: a video source's DRM settings, used here only as a type.
package expo.modules.video.records;

public class DRMOptions {
}
