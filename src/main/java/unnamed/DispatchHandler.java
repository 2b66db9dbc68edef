/*
 * Holds only an int kind, fixed at construction.
 */
package unnamed;

public class DispatchHandler {
    public final int kind;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }
}
