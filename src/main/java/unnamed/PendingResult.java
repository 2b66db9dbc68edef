/*
 * An empty class; TaskContinuation.then takes one to produce its value.
 */
package unnamed;

public class PendingResult {
}
