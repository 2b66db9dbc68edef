/*
 * Wraps a declaration's name as a value, so it can serve as a map or set key.
 */
package unnamed;

/** A declaration's name; names with the same text are equal. */
public final class DescriptorName {
    public final String name;

    public DescriptorName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // A null name makes both equals and hashCode throw NullPointerException.
        return other instanceof DescriptorName && name.equals(((DescriptorName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
