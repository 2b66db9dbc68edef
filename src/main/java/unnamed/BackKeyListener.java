/*
 * Key listener for a dialog. When the back or escape key is released, it runs a BackPressAction.
 * Other key releases go to the current activity of the React host view.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.facebook.react.bridge.ReactContext;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final BackPressAction backAction;
    public final DialogHost hostView;
    
    public BackKeyListener(final BackPressAction backAction, final DialogHost hostView) {
        this.backAction = backAction;
        this.hostView = hostView;
    }
    
    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
        // Calling getClass throws a NullPointerException at once if either argument is null.
        dialogInterface.getClass();
        keyEvent.getClass();
        // Only key-up events are handled; key-down events return false and pass on.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            // Back and escape keys trigger the action
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
                this.backAction.invoke();
                // Returning true marks the event as consumed, so the dialog does not also process
                // the key.
                return true;
            }
            // The host's context must be a ReactContext or this cast throws. With no current
            // activity, the key is reported as unhandled.
            final Activity currentActivity = ((ReactContext)this.hostView.getContext()).getCurrentActivity();
            if (currentActivity != null) {
                return currentActivity.onKeyUp(keyCode, keyEvent);
            }
        }
        return false;
    }
}
