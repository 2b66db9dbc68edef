/*
 * Immutable holder that wraps a single ResourcePayload reference.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourcePayload payload;

    public ResourceHolder(ResourcePayload payload) {
        this.payload = payload;
    }
}
