/*
 * Turns a finished PendingResult into the value for the next step.
 */
package unnamed;

public interface TaskContinuation {
    Object then(PendingResult completion);
}
