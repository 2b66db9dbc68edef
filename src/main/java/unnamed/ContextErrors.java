/*
 * Error reporting for when the app context is gone. It logs and throws nothing.
 */
package unnamed;

import android.util.Log;

public final class ContextErrors {
    /** Logs that the app's context is gone and returns. */
    public static void reportMissingContext() {
        Log.e("ExpoVideo", "The app context has been lost");
    }
}
