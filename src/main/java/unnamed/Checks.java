/*
 * Throws an IllegalArgumentException with no message when a precondition is false.
 */
package unnamed;

public final class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
