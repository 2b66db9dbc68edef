/*
 * An empty class; ResultListener.onResult receives one as its request argument.
 */
package unnamed;

public class RequestInfo {
}
