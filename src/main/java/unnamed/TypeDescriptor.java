/*
 * An immutable description of a property type. The arguments list holds the nested type arguments
 * of a parameterized type, and it is empty for plain types built by Types.of.
 */
package unnamed;

import java.util.List;

/** A property's type: its class, whether it may be null, its type arguments and its converter. */
public class TypeDescriptor implements TypeArgument {
    public final Class type;
    public final boolean nullable;
    public final List arguments;
    public final Object converter;

    public TypeDescriptor(Class type, boolean nullable, List arguments, Object converter) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.converter = converter;
    }
}
