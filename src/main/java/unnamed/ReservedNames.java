/*
 * Holds one fixed DescriptorName, created once when the class loads.
 */
package unnamed;

public final class ReservedNames {
    /** The annotation that a type substitution drops. */
    public static final DescriptorName excludedName = new DescriptorName("kotlin.UnsafeVariance");
}
