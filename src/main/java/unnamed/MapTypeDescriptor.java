/*
 * The constructor always passes null for TypeDescriptor's last parameter.
 */
package unnamed;

import java.util.List;

/** Types.parameterized's name for a TypeDescriptor with type arguments. */
public class MapTypeDescriptor extends TypeDescriptor {
    public MapTypeDescriptor(Class type, boolean nullable, List arguments) {
        super(type, nullable, arguments, null);
    }
}
