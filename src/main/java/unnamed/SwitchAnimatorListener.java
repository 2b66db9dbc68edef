/*
 * Serves as one animator listener for several unrelated targets: kind decides how target is cast
 * and what each callback does. Cancel, end and start all switch on the same kind values. A kind
 * without its own case falls back to the adapter's empty method, or on end to finishing the
 * target. Android's Animator.cancel also fires onAnimationEnd afterwards, so the cancel cleanup
 * for kinds 0 and 7 is followed by their end handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class SwitchAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the behaviour in every callback, and target must have the type that kind expects or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SwitchAnimatorListener(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout action = (ActionBarOverlayLayout)target;
                // Clears the layout's record of its running top animator and the fling flag, so it
                // no longer treats an animation as in progress.
                action.mCurrentActionBarTopAnimator = null;
                action.mAnimatingForFling = false;
                return;
            case 7:
                ((ProgressRunner)target).animating = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout action = (ActionBarOverlayLayout)target;
                action.mCurrentActionBarTopAnimator = null;
                action.mAnimatingForFling = false;
                return;
            case 1:
                TintableView body = (TintableView)target;
                // Iterates over a snapshot of the entries, so changes to body.entries made while
                // tints are applied do not disturb the loop.
                ArrayList<TintEntry> entries = new ArrayList<>(body.entries);
                int count = entries.size();
                for(int i = 0; i < count; ++i) {
                    TintEntry entry = entries.get(i);
                    TintState state = entry.state;
                    ColorStateList tintList = state.tintList;
                    if (tintList != null) {
                        // After the animation, each entry that has a tint list restores the whole
                        // ColorStateList, undoing the single colour resolved at start.
                        body.setTintList(tintList);
                    }
                }
                return;
            case 2:
                BottomSheetBehavior sheet = (BottomSheetBehavior)target;
                sheet.Q(5);
                Reference viewRef = sheet.viewRef;
                // The view is held only through a reference and may be gone, so layout is
                // requested only while it still exists.
                if (viewRef != null && viewRef.get() != null) {
                    sheet.viewRef.get().requestLayout();
                }
                return;
            case 3:
                AnimatorHolder holder = (AnimatorHolder)target;
                // Reset runs before the holder's animator is started, so that animator begins from
                // the reset state.
                holder.reset();
                holder.animator.start();
                return;
            case 4:
                ((HideBottomViewOnScrollBehavior)target).currentAnimator = null;
                return;
            case 5:
                ((HideViewOnScrollBehavior)target).currentAnimator = null;
                return;
            case 6:
                TranslationAnimator translation = (TranslationAnimator)target;
                translation.view.setTranslationY(0F);
                translation.setOffset(0F);
                return;
            case 7:
                ProgressRunner runner = (ProgressRunner)target;
                runner.animating = false;
                // The end handler refreshes through the host, while the start handler refreshes
                // the runner itself.
                runner.getHost().refresh();
                return;
            case 8:
                SideSheetBehavior sideSheet = (SideSheetBehavior)target;
                sideSheet.x(5);
                Reference sideViewRef = sideSheet.viewRef;
                if (sideViewRef != null && sideViewRef.get() != null) {
                    sideSheet.viewRef.get().requestLayout();
                }
                return;
            default:
                ((Finishable)target).finish();
                // Because the listener removes itself after finish, a listener of the default kind
                // acts on only one end of this animator.
                animator.removeListener(this);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                TintableView body = (TintableView)target;
                ArrayList<TintEntry> entries = new ArrayList<>(body.entries);
                int size = entries.size();
                for(int i = 0; i < size; ++i) {
                    TintEntry entry = entries.get(i);
                    TintState state = entry.state;
                    ColorStateList tintList = state.tintList;
                    if (tintList != null) {
                        // Resolves the tint list against the entry's state set, using the list's
                        // default colour when no state matches.
                        int color = tintList.getColorForState(state.stateSet, tintList.getDefaultColor());
                        body.setTint(color);
                    }
                }
                return;
            case 7:
                ProgressRunner runner = (ProgressRunner)target;
                runner.animating = true;
                runner.refresh();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
