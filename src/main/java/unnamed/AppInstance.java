/*
 * Keeps a static, name-keyed registry of app instances. Each instance also holds its background
 * flag, its background listeners and a supplier for foreground callbacks.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/** An app instance, listed by name in {@code instances} (guarded by {@code instancesLock}). */
public class AppInstance {
    public static final Object instancesLock = new Object();
    public static final Map<String, AppInstance> instances = new HashMap<>();

    public final AtomicBoolean backgrounded = new AtomicBoolean();
    /**
     * Copy-on-write, so the listeners can be iterated while others are being added or removed.
     */
    public final CopyOnWriteArrayList<BackgroundListener> backgroundListeners = new CopyOnWriteArrayList<>();
    public Supplier<?> foregroundCallbackProvider;
}
