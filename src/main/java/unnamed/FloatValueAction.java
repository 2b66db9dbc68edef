/*
 * Carries one float and applies it to a target object, choosing the callback by kind for accept
 * and always calling setValue for invoke.
 */
package unnamed;

public final class FloatValueAction implements ValueConsumer, ValueInvoker {
    public final int kind;
    public final float value;

    public FloatValueAction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        // Kind 1 selects applyAlternate; every other kind, including 0, falls through to apply.
        switch (this.kind) {
            case 1:
                ((FloatConsumer)value).applyAlternate(this.value);
                return;
            default:
                ((FloatConsumer)value).apply(this.value);
                return;
        }
    }

    @Override
    public void invoke(Object value) {
        ((FloatSetter)value).setValue(this.value);
    }
}
