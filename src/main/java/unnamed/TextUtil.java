/*
 * Concatenates any objects through one StringBuilder; for example concat("a", 1, null) gives
 * "a1null".
 */
package unnamed;

public final class TextUtil {
    /** Joins the parts in order; a null part reads "null", as string concatenation does. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
