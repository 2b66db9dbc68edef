/*
 * Gathers items in order. Each build snapshots the current items into a new FrozenList.
 */
package unnamed;

import java.util.ArrayList;

public final class FrozenListBuilder<E> {
    public final ArrayList<E> items = new ArrayList<>();

    public void add(E item) {
        items.add(item);
    }

    public FrozenList<E> build() {
        return FrozenList.copyOf(items);
    }
}
