/*
 * Subclasses supply the expected type and the conversion. isDirect returns false unless a subclass
 * overrides it.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

/**
 * Converts a value that the JavaScript side passes to a native function.
 */
public abstract class ValueConverter {
    public boolean isDirect() {
        return false;
    }

    public abstract ExpectedType getExpectedType();

    public abstract Object convert(Object o, ConversionContext context, boolean force);
}
