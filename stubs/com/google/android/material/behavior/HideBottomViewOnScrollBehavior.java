// Stand-in for Material Components' HideBottomViewOnScrollBehavior: only the members this library calls.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public Object currentAnimator;
}
