/*
 * A marker interface for a job that Job.attachChild links to a parent.
 */
package unnamed;

public interface ChildJob {
}
