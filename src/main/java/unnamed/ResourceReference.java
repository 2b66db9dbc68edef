/*
 * Shares one Closeable among several holders and counts them. All clones share one atomic holders
 * counter, and the value closes when that counter reaches zero. Each instance has its own closed
 * flag, guarded by its own lock.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One holder of a shared value. clone() adds a holder of the same value; the value is closed when
 * its last holder closes.
 */
public class ResourceReference implements Closeable {
    public final Closeable value;
    /**
     * All clones share this counter. It starts at 1 for the first holder.
     */
    public final AtomicInteger holders;
    public boolean closed;

    public ResourceReference(Closeable value) {
        this(value, new AtomicInteger(1));
    }

    /**
     * Clone uses this constructor so that the new holder joins the existing counter instead of
     * starting a new one.
     */
    ResourceReference(Closeable value, AtomicInteger holders) {
        this.value = value;
        this.holders = holders;
    }

    public synchronized Object get() {
        if (closed) {
            throw new IllegalStateException("Reference already closed");
        }
        return value;
    }

    @Override
    public synchronized ResourceReference clone() {
        get();
        holders.incrementAndGet();
        return new ResourceReference(value, holders);
    }

    @Override
    public void close() {
        // Checking the flag under the lock makes a second close of the same holder do nothing, so
        // each holder lowers the counter at most once.
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        // Example: cloning a fresh reference brings holders to 2. Closing one holder leaves 1 and
        // the value open; closing the other reaches 0 and closes the value.
        if (holders.decrementAndGet() == 0) {
            try {
                value.close();
            } catch (IOException e) {
                // A failing close is rethrown unchecked, because this close declares no
                // IOException.
                throw new UncheckedIOException(e);
            }
        }
    }

    public static boolean isValid(ResourceReference ref) {
        if (ref == null) {
            return false;
        }
        // Locks on the reference the way its synchronized methods do, so the flag read is
        // consistent.
        synchronized (ref) {
            return !ref.closed;
        }
    }

    public static void closeSafely(ResourceReference ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
