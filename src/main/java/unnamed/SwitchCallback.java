/*
 * A Kotlin one-argument callback whose action depends on the kind fixed at construction; target is
 * cast to the type that kind needs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One callback for several targets; kind decides what it does with the value. 23: a TabIconState's loaded drawable. */
public final class SwitchCallback implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            TabIconState state = (TabIconState) target;
            // The value must be a Drawable and target a TabIconState, or these casts throw
            // ClassCastException.
            state.sourceDrawable = (Drawable) value;
            state.updateDrawable();
        }
        // Any other kind does nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
