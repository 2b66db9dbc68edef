/*
 * Puts a fragment operation's view into its final state, using the numbers in the class comment;
 * any other number leaves the view as it is.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The states a fragment operation leaves its view in: 1 removed, 2 visible, 3 gone, 4 invisible. */
public final class OperationStates {
    public static void applyState(int state, View view, ViewGroup container) {
        switch (state) {
            case 1:
                // Removal goes through the view's current parent, which need not be the container;
                // a view with no parent is already removed and nothing happens.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                return;
            case 2:
                // Only a detached view is added to the container; a view already in some parent
                // stays there and is just made visible.
                if (view.getParent() == null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                return;
            case 3:
                view.setVisibility(View.GONE);
                return;
            case 4:
                view.setVisibility(View.INVISIBLE);
                return;
        }
    }
}
