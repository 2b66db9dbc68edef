/*
 * Joins a prefix, an int in decimal and a suffix; for example "a", 3, "b" gives "a3b".
 */
package unnamed;

public final class StringUtil {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
