/*
 * An empty class; ResultListener.onResult gets one as its response argument.
 */
package unnamed;

public class ResponseInfo {
}
