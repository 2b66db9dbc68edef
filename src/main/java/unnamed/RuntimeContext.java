/*
 * Owns one SharedObjectRegistry, created with the context and never replaced.
 */
package unnamed;

public class RuntimeContext {
    public final SharedObjectRegistry sharedObjects = new SharedObjectRegistry();
}
