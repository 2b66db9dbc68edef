/*
 * Reports null arguments as error logs under the NullChecks tag instead of throwing.
 */
package unnamed;

import android.util.Log;

public final class NullChecks {
    /** Logs the message and returns; the caller goes on. */
    public static void reportNullArgument(String message) {
        Log.e("NullChecks", message);
    }
}
