/*
 * Subclasses supply the host whose refresh redraws the progress, and callers read or set animating
 * directly.
 */
package unnamed;

/** Runs a progress indicator's animation: animating says whether it runs, and refresh redraws it. */
public abstract class ProgressRunner implements Refreshable {
    public boolean animating;

    /** The view that shows the progress. */
    public abstract Refreshable getHost();
}
