/*
 * A callback that is told the new background state as one boolean.
 */
package unnamed;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean state);
}
