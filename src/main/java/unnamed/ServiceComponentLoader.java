/*
 * Finds ServiceComponent providers through java.util.ServiceLoader, using the class loader of
 * ServiceComponent.
 */
package unnamed;

import java.util.ServiceLoader;

public class ServiceComponentLoader {
    public static Iterable<ServiceComponent> discover() {
        return ServiceLoader.load(ServiceComponent.class, ServiceComponent.class.getClassLoader());
    }
}
