/*
 * Two static flags shared by the whole process: requested starts false and enabled starts true.
 */
package unnamed;

public final class StateFlags {
    public static boolean requested;
    public static boolean enabled = true;
}
