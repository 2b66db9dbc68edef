/*
 * Wraps a snapshot list. AbstractList makes every change attempt throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/** An unmodifiable list. */
public final class FrozenList<E> extends AbstractList<E> {
    public final List<E> items;

    /**
     * Package-private, so outside code builds one through copyOf or the builder.
     */
    FrozenList(List<E> items) {
        this.items = items;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> items) {
        // List.copyOf takes a snapshot and throws NullPointerException on any null element, so the
        // list never holds null.
        return new FrozenList<>(List.copyOf(items));
    }

    public static <E> FrozenListBuilder<E> builder() {
        return new FrozenListBuilder<>();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
