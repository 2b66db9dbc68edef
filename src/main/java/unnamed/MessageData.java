/*
 * Reads typed values out of a push message's Bundle of strings. Every getter goes through
 * getString, so an absent key gives null, or false for getBoolean. Numbers are parsed from text.
 * Array values are parsed as JSON by getArray, which turns text that is not a JSON array into
 * null.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;

/** The data of a push message: every value is a string, lists are JSON arrays. */
public class MessageData {
    public final Bundle data;

    public MessageData(Bundle data) {
        this.data = data;
    }

    public String getString(String key) {
        return data.getString(key);
    }

    public String getLocalizedKey(String key) {
        // A localized key sits under the base key plus _loc_key. For example, title is read from
        // title_loc_key.
        return getString(key + "_loc_key");
    }

    /** The arguments of a localized key; a JSON null comes back as null. */
    public Object[] getLocalizedArgs(String key) {
        JSONArray array = getArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new Object[array.length()];
        for (int i = 0; i < args.length; i++) {
            // isNull is checked first because opt would return JSONObject.NULL for a JSON null
            // instead of null.
            args[i] = array.isNull(i) ? null : array.opt(i);
        }
        return args;
    }

    public Integer getInteger(String key) {
        String value = getString(key);
        // Integer.valueOf throws NumberFormatException for text that is not a whole number, such
        // as 1.5.
        return value == null ? null : Integer.valueOf(value);
    }

    public boolean getBoolean(String key) {
        // Only the text true, in any letter case, gives true. A missing key gives false.
        return Boolean.parseBoolean(getString(key));
    }

    /** The event time, in milliseconds. */
    public Long getLong() {
        String value = getString("gcm.n.event_time");
        return value == null ? null : Long.valueOf(value);
    }

    /** The light settings. */
    public int[] getIntArray() {
        JSONArray array = getArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] values = new int[array.length()];
        for (int i = 0; i < values.length; i++) {
            // optInt gives 0 for any element it cannot read as a number.
            values[i] = array.optInt(i);
        }
        return values;
    }

    /** The vibrate timings, in milliseconds. */
    public long[] getLongArray() {
        JSONArray array = getArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        long[] values = new long[array.length()];
        for (int i = 0; i < values.length; i++) {
            // optLong, in the same way, gives 0 for any element that cannot be read as a number.
            values[i] = array.optLong(i);
        }
        return values;
    }

    /** The JSON array under the key; null when the key is absent or its value is no JSON array. */
    private JSONArray getArray(String key) {
        String value = getString(key);
        if (value == null) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
