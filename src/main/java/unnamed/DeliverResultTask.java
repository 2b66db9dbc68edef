/*
 * Runnable that carries a result pair, request, response, exception and retry flag. When run, it
 * passes them together to the ResultListener reached through the host's parent.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class DeliverResultTask implements Runnable {
    public final ResultHost host;
    public final Pair result;
    
    public final RequestInfo request;
    public final ResponseInfo response;
    public final IOException exception;
    public final boolean retryable;
    
    public DeliverResultTask(final ResultHost host, final Pair result, final RequestInfo request, final ResponseInfo response, final IOException exception, final boolean retryable) {
        this.host = host;
        this.result = result;
        this.request = request;
        this.response = response;
        this.exception = exception;
        this.retryable = retryable;
    }
    
    @Override
    public final void run() {
        final ResultListener listener = (ResultListener)this.host.parent.listener;
        // The pair is unpacked by position: its first element must be an Integer and its second a
        // ResultKey, or the casts throw.
        listener.onResult((Integer)result.first, (ResultKey)result.second, this.request, this.response, this.exception, this.retryable);
    }
}
