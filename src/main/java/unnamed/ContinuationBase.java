package unnamed;

/** A continuation that hands its result on to completion. */
public abstract class ContinuationBase implements CoroutineContinuation {
    private final CoroutineContinuation completion;

    public ContinuationBase(CoroutineContinuation completion) {
        this.completion = completion;
    }

    public CoroutineContinuation getCompletion() {
        return completion;
    }
}
