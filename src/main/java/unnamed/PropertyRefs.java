/*
 * Builds a mutable property reference from owner, name, signature and flags, then lets the given
 * provider turn it into a PropertyRef.
 */
package unnamed;

public final class PropertyRefs {
    public static PropertyRef createMutableProperty(Class owner, String name, String signature, int flags, ReflectionProvider reflection) {
        return reflection.mutableProperty(new MutablePropertyRef(owner, name, signature, flags));
    }
}
