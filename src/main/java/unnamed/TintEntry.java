/*
 * Wraps one TintState, fixed at construction, for a TintableView's list.
 */
package unnamed;

public class TintEntry {
    public final TintState state;

    public TintEntry(TintState state) {
        this.state = state;
    }
}
