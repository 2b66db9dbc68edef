/*
 * Shared TypeDescriptor constants, built once when the class loads, plus factories for
 * parameterized types.
 */
package unnamed;

import java.util.List;

/** The property types that the record descriptors list. */
public final class Types {
    /**
     * BOOLEAN and NULLABLE_BOOLEAN differ only in the nullable flag, and none of these constants
     * has a converter.
     */
    public static final TypeDescriptor BOOLEAN = of(Boolean.class, false, null);
    public static final TypeDescriptor NULLABLE_BOOLEAN = of(Boolean.class, true, null);
    public static final TypeDescriptor STRING = of(String.class, false, null);
    public static final TypeDescriptor LONG = of(Long.class, false, null);
    /** A DirectoryInfo lists its files by name. */
    public static final TypeDescriptor FILE_ENTRY = STRING;

    public static TypeDescriptor of(Class type, boolean nullable, Object converter) {
        // Plain types get an empty, immutable argument list from List.of, never null.
        return new TypeDescriptor(type, nullable, List.of(), converter);
    }

    public static MapTypeDescriptor parameterized(Class type, boolean nullable, List arguments) {
        return new MapTypeDescriptor(type, nullable, arguments);
    }

    /**
     * This is the same call as parameterized under another name, and it gives a MapTypeDescriptor
     * with the given arguments.
     */
    public static MapTypeDescriptor mapOf(Class type, boolean nullable, List arguments) {
        return parameterized(type, nullable, arguments);
    }
}
