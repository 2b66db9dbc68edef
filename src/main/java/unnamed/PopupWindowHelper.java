/*
 * Sets whether a PopupWindow is touch modal, through setTouchModal.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {

	public static void setModal(PopupWindow popupWindow, boolean modal) {
		popupWindow.setTouchModal(modal);
	}
}
