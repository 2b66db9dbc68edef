/*
 * Each descriptor is built once with all five parts and never changes. Reading or writing the
 * property means calling accessor with this index.
 */
package unnamed;

/** One record property: its name, annotations and type, and the index its accessor reads and writes it by. */
public final class PropertyDescriptor {
    public final String name;
    /**
     * The array is stored as given and not copied, so a caller that changes it also changes this
     * descriptor.
     */
    public final TaggedHolder[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, TaggedHolder[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
