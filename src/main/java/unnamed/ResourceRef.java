/*
 * Adds no state; its constructor and closeQuietly forward straight to ResourceReference.
 */
package unnamed;

import java.io.Closeable;

/** DeferredRunnable's name for a ResourceReference: closeQuietly is closeSafely. */
public class ResourceRef extends ResourceReference {
    public ResourceRef(Closeable value) {
        super(value);
    }

    /**
     * A null ref is ignored, because closeSafely checks for it.
     */
    public static void closeQuietly(ResourceReference ref) {
        closeSafely(ref);
    }
}
