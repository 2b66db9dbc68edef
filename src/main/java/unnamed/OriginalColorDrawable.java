/*
 * Wraps a drawable so that it keeps its own colours when someone applies a tint to it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Shows a drawable in its own colours: tints given to it are ignored. */
public class OriginalColorDrawable extends DrawableWrapper {
    public OriginalColorDrawable(Drawable drawable) {
        super(drawable);
    }

    /**
     * Because this override never calls super, no tint list reaches the wrapped drawable.
     */
    @Override
    public void setTintList(ColorStateList tint) {
    }
}
