/*
 * Base for holders of a single, fixed animator. Each subclass defines in reset how the animated
 * target returns to its start.
 */
package unnamed;

import android.animation.Animator;

/** Holds an animator that runs again once it ends; reset puts its target back to where a run begins. */
public abstract class AnimatorHolder {
    public final Animator animator;

    public AnimatorHolder(Animator animator) {
        this.animator = animator;
    }

    public abstract void reset();
}
