/*
 * A plain FrameLayout subclass that adds only a constructor taking a context.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that holds the tabs; icons load from its resources. */
public class TabsHost extends FrameLayout {
    public TabsHost(Context context) {
        super(context);
    }
}
