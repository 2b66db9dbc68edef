/*
 * Called with no arguments when the app comes to the foreground.
 */
package unnamed;

public interface ForegroundCallback {
    void onForeground();
}
