/*
 * Sizes hash maps under the 0.75 load factor. For example, 12 gives 17, because 12 / 0.75 + 1 =
 * 17.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class Maps {
    /** The initial capacity of a hash map that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
