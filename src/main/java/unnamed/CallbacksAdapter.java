/*
 * Lets a listener override only the GroupContext events it needs: cancel, mode, flag or order
 * change.
 */
package unnamed;

/** Callbacks of a GroupContext: each does nothing unless overridden. */
public abstract class CallbacksAdapter {
    public void onCancel() {
    }

    public void onModeChanged() {
    }

    public void onFlagChanged() {
    }

    public void onOrderChanged() {
    }
}
