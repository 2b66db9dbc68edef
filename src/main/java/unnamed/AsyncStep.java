/*
 * One step of async work, run with a task token, that returns its result.
 */
package unnamed;

public interface AsyncStep {
    Object apply(TaskToken token);
}
