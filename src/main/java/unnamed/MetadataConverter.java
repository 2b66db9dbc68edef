/*
 * Stateless, so callers share the INSTANCE object instead of making new ones.
 */
package unnamed;

/** The converter that VideoSourceDescriptor gives the VideoMetadata type. */
public final class MetadataConverter {
    public static final MetadataConverter INSTANCE = new MetadataConverter();
}
