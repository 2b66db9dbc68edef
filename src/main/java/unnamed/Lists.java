/*
 * Kotlin array-to-list helpers. toList copies the elements, while asList shares the array, so a
 * set on the list writes into the array.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    /** A new list holding the array's elements. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** A list backed by the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
