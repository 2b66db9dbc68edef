/*
 * Asks Android whether FragmentManager logging is on at the given level.
 */
package unnamed;

import android.util.Log;

public final class FragmentLogging {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
