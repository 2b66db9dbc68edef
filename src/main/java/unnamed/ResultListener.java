/*
 * Receives one request's outcome: a code, key, request, response, any IOException and a retryable
 * flag.
 */
package unnamed;

import java.io.IOException;

public interface ResultListener {
    void onResult(int code, ResultKey key, RequestInfo request, ResponseInfo response, IOException exception, boolean retryable);
}
