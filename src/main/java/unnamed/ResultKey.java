/*
 * An empty class passed to ResultListener.onResult as its key.
 */
package unnamed;

public class ResultKey {
}
