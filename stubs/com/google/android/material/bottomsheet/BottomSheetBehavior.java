// Stand-in for Material Components' BottomSheetBehavior: only the members this library calls.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public WeakReference<View> viewRef;
    public int state;

    /** Sets the sheet's state. */
    public void Q(int state) {
        this.state = state;
    }
}
