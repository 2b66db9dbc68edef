/*
 * A mutable byte limit. It stays at zero until something sets it.
 */
package unnamed;

/** Holds the most bytes the video cache may keep. */
public final class CacheEvictionPolicy {
    public long limit;
}
