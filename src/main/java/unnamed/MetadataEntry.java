/*
 * A metadata item that writes itself into a media metadata builder.
 */
package unnamed;

public interface MetadataEntry {
    void applyTo(MediaMetadataBuilder builder);
}
