// Stand-in for AndroidX AppCompat's ActionBarOverlayLayout: only the members this library calls.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public Object mCurrentActionBarTopAnimator;
    public boolean mAnimatingForFling;
}
