/*
 * Bundles what is known about one record class in final references. The arrays are kept exactly as
 * passed in, so changing a passed array changes what this descriptor holds.
 */
package unnamed;

/** Describes a record class: its annotations, its properties in index order and its argument specs. */
public final class ClassDescriptor {
    public final Class type;
    public final TaggedHolder[] annotations;
    public final PropertyDescriptor[] properties;
    public final ArgumentSpec[] arguments;

    public ClassDescriptor(Class type, TaggedHolder[] annotations, PropertyDescriptor[] properties, ArgumentSpec[] arguments) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.arguments = arguments;
    }
}
