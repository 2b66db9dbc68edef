/*
 * Runs when a fragment operation's animator ends. It ends the view's transition in the container,
 * applies the operation's final state to the view when needed, completes the animation effect and
 * then logs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionEndListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final AnimationInfo animationInfo;
    public final boolean isPop;
    public final FragmentOperation operation;
    public final View view;

    public FragmentTransitionEndListener(ViewGroup container, View view, boolean isPop, FragmentOperation operation, AnimationInfo animationInfo) {
        this.container = container;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.animationInfo = animationInfo;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Calling getClass() serves as a null check on the animator before any state changes.
        animator.getClass();
        container.endViewTransition(view);
        // The final state is applied on a pop, or when finalState is 3; otherwise the view is left
        // as the animation finished it.
        if (isPop || operation.finalState == 3) {
            view.getClass();
            OperationStates.applyState(operation.finalState, view, container);
        }
        animationInfo.effect.operation.completeEffect(animationInfo);
        // Logs only when verbose logging is enabled.
        if (FragmentLogging.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has ended.");
        }
    }
}
