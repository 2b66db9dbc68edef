package unnamed;

/** A component that the class path declares as a service (META-INF/services/unnamed.ServiceComponent). */
public class ServiceComponent {
    public static final ServiceComponent INSTANCE = new ServiceComponent();
}
