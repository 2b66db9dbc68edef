/*
 * A bare Android view that has only the context constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class DialogHost extends View {
    public DialogHost(Context context) {
        super(context);
    }
}
