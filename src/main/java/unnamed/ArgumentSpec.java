/*
 * Holds one argument's flags as an int fixed at construction.
 */
package unnamed;

public final class ArgumentSpec {
    public final int flags;

    public ArgumentSpec(int flags) {
        this.flags = flags;
    }
}
