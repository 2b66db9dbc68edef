/*
 * An image view whose tint can be set either as a full list or as a single colour; both routes end
 * in setImageTintList.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

import java.util.ArrayList;

/** An image view whose entries give the tint that it takes. */
public class TintableView extends ImageView {
    public final ArrayList<TintEntry> entries = new ArrayList<>();

    public TintableView(Context context) {
        super(context);
    }

    public void setTintList(ColorStateList tintList) {
        setImageTintList(tintList);
    }

    public void setTint(int color) {
        // A single colour becomes a list that gives that same colour for every state.
        setImageTintList(ColorStateList.valueOf(color));
    }
}
