/*
 * A single shared instance, and also the type that ServiceComponentLoader looks up.
 */
package unnamed;

/** A component that the caller's class path may declare as a service; the project declares none. */
public class ServiceComponent {
    public static final ServiceComponent INSTANCE = new ServiceComponent();
}
