/*
 * Stateless, so callers share the INSTANCE object instead of making new ones.
 */
package unnamed;

/** The converter that VideoSourceDescriptor gives the DRMOptions type. */
public final class DrmOptionsConverter {
    public static final DrmOptionsConverter INSTANCE = new DrmOptionsConverter();
}
