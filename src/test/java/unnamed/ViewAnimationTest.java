/*
 * Tests animator listeners and observable properties used by view code. SwitchAnimatorListener
 * takes an integer kind and a target, and the kind decides what start, cancel and end do to that
 * target. fire attaches a new listener to the shared animator and calls one of its callbacks.
 * Other tests cover a fragment transition end listener, the dirty bits of FlaggedPropertyObserver,
 * and tab icon loading. The calls field counts hook invocations as a running total across the
 * whole test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.*;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.*;
import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
    final FrameLayout box = new FrameLayout(ctx);
    final View view = new View(ctx);
    int calls;

    /**
     * what 0 means start, 1 means cancel, and anything else means end. The listener stays attached
     * to anim, which the listener count at the end relies on.
     */
    void fire(int kind, Object target, int what) {
        SwitchAnimatorListener l = new SwitchAnimatorListener(kind, target);
        anim.addListener(l);
        if (what == 0) l.onAnimationStart(anim); else if (what == 1) l.onAnimationCancel(anim); else l.onAnimationEnd(anim);
    }

    @Test
    public void switchListenerPerKind() {
        var bar = new ActionBarOverlayLayout();
        // Kind 0: cancel and end both clear the bar's current animator and its fling flag.
        for (int what = 1; what <= 2; what++) {
            bar.mCurrentActionBarTopAnimator = anim;
            bar.mAnimatingForFling = true;
            fire(0, bar, what);
            assertTrue(bar.mCurrentActionBarTopAnimator == null && !bar.mAnimatingForFling);
        }
        var tinted = new TintableView(ctx);
        int[] pressed = {android.R.attr.state_pressed};
        var list = new ColorStateList(new int[][]{pressed, {}}, new int[]{1, 2});
        tinted.entries.add(new TintEntry(new TintState(list, pressed)));
        tinted.entries.add(new TintEntry(new TintState(null, null)));
        // Kind 1 at start applies the tint for the pressed state, color 1, from the entry that has
        // a list.
        fire(1, tinted, 0);
        assertEquals(ColorStateList.valueOf(1), tinted.getImageTintList());
        // At end, the view's tint is the original color state list again.
        fire(1, tinted, 2);
        assertSame(list, tinted.getImageTintList());

        // Kind 2 must not fail on a sheet that has no view reference. With one, end sets state 5
        // and requests a layout.
        fire(2, new BottomSheetBehavior(), 2);
        var sheet = new BottomSheetBehavior();
        sheet.viewRef = new WeakReference<>(view);
        fire(2, sheet, 2);
        assertTrue(sheet.state == 5 && view.isLayoutRequested());
        var side = new SideSheetBehavior();
        side.viewRef = new WeakReference<>(box);
        // Kind 8 does the same for a side sheet.
        fire(8, side, 2);
        assertTrue(side.state == 5 && box.isLayoutRequested());

        AnimatorHolder holder = new AnimatorHolder(ValueAnimator.ofInt(0, 1)) {
            public void reset() { calls += animator.isStarted() ? 0 : 1; }
        };
        // Kind 3 at end calls reset while the animator is not started yet, adding 1, and then
        // starts it.
        fire(3, holder, 2);
        assertTrue(holder.animator.isStarted() && calls == 1);
        var hide = new HideViewOnScrollBehavior();
        hide.currentAnimator = anim;
        // Kind 5 at end clears the behavior's current animator.
        fire(5, hide, 2);
        assertNull(hide.currentAnimator);
        var move = new TranslationAnimator(view);
        view.setTranslationY(3f);
        move.setOffset(3f);
        // Kind 6 at end resets both the view's translation and the stored offset to 0.
        fire(6, move, 2);
        assertTrue(view.getTranslationY() == 0f && move.offset == 0f);

        ProgressRunner runner = new ProgressRunner() {
            public void refresh() { calls += animating ? 100 : 0; }
            public Refreshable getHost() { return () -> calls += 10; }
        };
        // Across start, cancel and end, kind 7 adds 110, taking the total from 1 to 111. Cancel
        // leaves animating false.
        fire(7, runner, 0);
        fire(7, runner, 1);
        assertFalse(runner.animating);
        fire(7, runner, 2);
        assertEquals(111, calls);

        anim.removeAllListeners();
        // Kind 9 with a null target survives start and cancel. At end it calls finish on the
        // target, adding 1. The test expects two listeners left on anim after these three fires.
        fire(9, null, 0);
        fire(9, null, 1);
        fire(9, (Finishable) () -> calls++, 2);
        assertEquals(112, calls);
        assertEquals(2, anim.getListeners().size());
    }

    /**
     * Builds an operation with one animation effect and ends its transition. Then checks that the
     * effect was removed and that the view's visibility matches the expected value.
     */
    void end(boolean pop, int state, int visibility) {
        var op = new FragmentOperation(state);
        var info = new AnimationInfo(new SpecialEffect(op));
        op.effects.add(info);
        new FragmentTransitionEndListener(box, view, pop, op, info).onAnimationEnd(anim);
        assertTrue(op.effects.isEmpty());
        assertEquals(visibility, view.getVisibility());
    }

    @Test
    public void transitionEndAppliesStateAndCompletes() {
        box.addView(view);
        // The view is removed during a transition, so box keeps it as a disappearing child. After
        // the end listener runs, its parent is null.
        box.startViewTransition(view);
        box.removeView(view);
        // State 4 without pop leaves the view visible, state 4 with pop makes it invisible, and
        // state 3 makes it gone.
        end(false, 4, View.VISIBLE);
        assertNull(view.getParent());
        end(true, 4, View.INVISIBLE);
        end(false, 3, View.GONE);
    }

    /**
     * Clears the owner's flags before each write and records them afterwards, so each number shows
     * only the bit set by that one write.
     */
    String marks(FlaggedPropertyObserver p, Object... values) {
        String out = "";
        for (Object value : values) {
            p.owner.dirtyFlags = 0;
            p.setValue(null, value);
            out += p.owner.dirtyFlags + " ";
        }
        return out;
    }

    @Test
    public void observerMarksBitOfChangedValueOnly() {
        var h = new HeaderItemState();
        var spec = new IconSpec();
        var d = new ColorDrawable(1);
        // In each case, the first write equals the current value and sets no bit. A differing
        // write sets that property's bit, for example 16 or 32.
        assertEquals("0 16 ", marks(new FlaggedPropertyObserver(h, 0), false, true));
        assertEquals("0 32 ", marks(new FlaggedPropertyObserver(spec, h), spec, new IconSpec()));
        assertEquals("0 1 ", marks(new FlaggedPropertyObserver(h, 10), SizeOption.SMALL, null));
        assertEquals("0 4 ", marks(new FlaggedPropertyObserver(h, 12), new String(""), "a"));
        // Writing 1000 over the default sets bit 8. A second, separate Integer 1000 compares equal
        // and sets nothing.
        assertEquals("8 0 ", marks(new FlaggedPropertyObserver(h, 16, true), 1000, Integer.valueOf(1000)));
        // The same drawable instance sets nothing. A new ColorDrawable of the same color sets 8
        // again, so drawables are compared by identity.
        assertEquals("8 0 8 ", marks(new FlaggedPropertyObserver(h, 19, true), d, d, new ColorDrawable(1)));
    }

    @Test
    public void tabIconLoadsOnceAndWrapsForOriginal() throws Exception {
        File file = File.createTempFile("icon", "");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        var state = new TabIconState(new TabsHost(ctx), () -> calls++);
        // The uri is set through the delegate registered at PROPERTIES[2].
        state.imageUri.setValue(TabIconState.PROPERTIES[2], Uri.fromFile(file).toString());
        state.loadImage();
        Drawable loaded = state.drawable;
        assertNotNull(loaded);
        // A second load with the same uri keeps the same drawable and does not call the callback
        // again.
        state.loadImage();
        assertSame(loaded, state.drawable);
        assertEquals(1, calls);
        // Switching the tinting to ORIGINAL wraps the loaded drawable in OriginalColorDrawable and
        // calls the callback once more.
        state.tinting.setValue(TabIconState.PROPERTIES[1], IconTinting.ORIGINAL);
        assertSame(loaded, ((OriginalColorDrawable) state.drawable).getDrawable());
        assertEquals(2, calls);
    }
}
