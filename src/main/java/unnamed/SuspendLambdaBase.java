/*
 * Base for lambdas that are also continuations; it stores their fixed arity.
 */
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase implements ArityFunction {
	private final int arity;

	public SuspendLambdaBase(int arityValue, CoroutineContinuation completion) {
		super(completion);
		this.arity = arityValue;
	}

	@Override
	public int getArity() {
		return this.arity;
	}

	@Override
	public String toString() {
		// Without a completion the lambda is rendered through the reflection factory; otherwise
		// the continuation's own toString is used.
		if (getCompletion() == null) {
			return Reflections.factory.renderLambda(this);
		}
		return super.toString();
	}
}
