/*
 * Holds a static counter, a singleton instance and a default DispatchHandler.
 */
package unnamed;

public final class SharedState {

	public static int counter;

	public static final SharedState INSTANCE = new SharedState();

	public static final DispatchHandler defaultHandler = new DispatchHandler(0);
}
