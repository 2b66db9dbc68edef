/*
 * ICY stream metadata entry that holds an optional title, a url and raw bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MetadataEntry {
    public final byte[] data;
    public final String title;
    public final String url;

    public IcyMetadata(String title, String url, byte[] data) {
        this.data = data;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void applyTo(MediaMetadataBuilder builder) {
        // A null title leaves whatever title the builder already holds. The url is never applied.
        if (this.title != null) {
            builder.title = this.title;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only the raw bytes are compared, so entries with different titles or urls but equal data
        // are equal. hashCode follows the same rule.
        return Arrays.equals(this.data, ((IcyMetadata) obj).data);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public final String toString() {
        return StringUtil.join(TextUtil.concat("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""), this.data.length, "\"");
    }
}
