/*
 * Ties a background-state listener to the app instance that registered it. The instance is fixed.
 */
package unnamed;

/** A listener on the background state that an app instance registers for itself. */
public class BackgroundListener {
    public final AppInstance instance;

    public BackgroundListener(AppInstance instance) {
        this.instance = instance;
    }
}
