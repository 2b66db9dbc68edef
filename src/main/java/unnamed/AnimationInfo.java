/*
 * Pairs one special effect with its animation. The effect is fixed at construction.
 */
package unnamed;

/** The animation that one effect of an operation runs. */
public class AnimationInfo {
    public final SpecialEffect effect;

    public AnimationInfo(SpecialEffect effect) {
        this.effect = effect;
    }
}
