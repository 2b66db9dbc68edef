/*
 * Shared no-op Closeable, for places that need something to close but hold no resource.
 */
package unnamed;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
