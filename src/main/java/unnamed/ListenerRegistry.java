/*
 * Builds a registry that keeps an integer code and three empty lists, then runs service discovery
 * and touches each discovered service.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {

    public final int code;
    public final ArrayList entries;
    public final ArrayList observers;
    public final ArrayList errors;

    public ListenerRegistry(int population, String state) {
        // Acts only as a null check, throwing NullPointerException when state is null.
        state.getClass();

        code = population;
        entries = new ArrayList(0);
        observers = new ArrayList(0);
        errors = new ArrayList(0);
        // Fails fast if the singleton is null before discovery runs.
        ServiceComponent.INSTANCE.getClass();
        Iterable iterable = ServiceComponentLoader.discover();
        // Walks the discovered services; every element must be non-null.
        for (final ServiceComponent service : (Iterable<ServiceComponent>) iterable) {
            service.getClass();
        }
    }
}
