// Stand-in for Material Components' SideSheetBehavior: only the members this library calls.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> viewRef;
    public int state;

    /** Sets the sheet's state. */
    public void x(int state) {
        this.state = state;
    }
}
