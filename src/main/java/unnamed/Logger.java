/*
 * Logs unknown property indexes as warnings under the PropertyAccessor tag.
 */
package unnamed;

import android.util.Log;

/** Reports a property index that a record accessor does not know; the three names are one report. */
public final class Logger {
    public static void reportUnexpected(String index) {
        Log.w("PropertyAccessor", "Unknown property index: " + index);
    }

    public static void invalidIndex(String index) {
        // Gives the same output as reportUnexpected, so any of the three entry points may be
        // called.
        reportUnexpected(index);
    }

    public static void warn(String index) {
        reportUnexpected(index);
    }
}
