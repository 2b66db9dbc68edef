/*
 * A no-argument callback, run when something changes.
 */
package unnamed;

public interface ChangeCallback {
    void invoke();
}
