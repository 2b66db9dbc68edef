/*
 * Holds one static check that callers can invoke freely; it returns at once.
 */
package unnamed;

public final class WorkletsSupport {
    // Worklet Serializable values are built in here, so there is nothing to check.
    public static void check() {
    }
}
