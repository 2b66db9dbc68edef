/*
 * Tracks a fragment view change together with the effects that are still pending.
 */
package unnamed;

import java.util.ArrayList;

/** A change to a fragment's view and its pending effects; completeEffect takes one off. finalState is an OperationStates number. */
public class FragmentOperation {
    public final int finalState;
    public final ArrayList<AnimationInfo> effects = new ArrayList<>();

    public FragmentOperation(int finalState) {
        this.finalState = finalState;
    }

    public void completeEffect(AnimationInfo effect) {
        // AnimationInfo keeps Object's identity equals, so this removes that exact instance. An
        // effect not in the list changes nothing.
        effects.remove(effect);
    }
}
