// Stand-in for Material Components' HideViewOnScrollBehavior: only the members this library calls.
package com.google.android.material.behavior;

public class HideViewOnScrollBehavior {
    public Object currentAnimator;
}
