// Stand-in for Expo's legacy download SessionType: the kinds of session a download runs in.
package expo.modules.filesystem.legacy;

public enum SessionType {
    BACKGROUND,
    FOREGROUND
}
