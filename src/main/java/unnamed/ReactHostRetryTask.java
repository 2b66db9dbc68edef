/*
 * A task continuation that, once the prior result arrives, calls the React host's l method with
 * the attempt number plus one.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

public final class ReactHostRetryTask implements TaskContinuation {
	public final ReactHostImpl host;
	public final int preflateAttempt;

	public ReactHostRetryTask(ReactHostImpl host, int attempt) {
		this.host = host;
		this.preflateAttempt = attempt;
	}

	@Override
	public final Object then(PendingResult completion) {
		return this.host.l(preflateAttempt + 1);
	}
}
