/*
 * Holds one shared ReflectionProvider, created once when the class loads.
 */
package unnamed;

public final class Reflections {
    public static final ReflectionProvider factory = new ReflectionProvider();
}
