/*
 * Keeps a fixed view and the latest offset given through setOffset.
 */
package unnamed;

import android.view.View;

/** Moves a view vertically by an offset. */
public class TranslationAnimator {
    public final View view;
    public float offset;

    public TranslationAnimator(View view) {
        this.view = view;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
