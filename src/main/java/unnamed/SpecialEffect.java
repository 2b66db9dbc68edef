/*
 * Ties an effect to the one fragment operation it belongs to, fixed at construction.
 */
package unnamed;

/** An effect that runs while a fragment operation is carried out. */
public class SpecialEffect {
    public final FragmentOperation operation;

    public SpecialEffect(FragmentOperation operation) {
        this.operation = operation;
    }
}
