/*
 * Base for continuations. The completion to resume is fixed at construction, and subclasses read
 * it through getCompletion.
 */
package unnamed;

/** A continuation that keeps the completion it was made with. */
public abstract class ContinuationBase implements CoroutineContinuation {
    private final CoroutineContinuation completion;

    public ContinuationBase(CoroutineContinuation completion) {
        this.completion = completion;
    }

    public CoroutineContinuation getCompletion() {
        return completion;
    }
}
