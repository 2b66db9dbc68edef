/*
 * A marker interface. Job.attachChild returns one for each child it attaches.
 */
package unnamed;

public interface ContextKey {
}
