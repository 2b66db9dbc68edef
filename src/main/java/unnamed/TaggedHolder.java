/*
 * The annotation's type, flags and level are fixed at construction. The one mutable flag,
 * cancelled, is set by onCancelled and never cleared here.
 */
package unnamed;

/**
 * Holds one annotation of a described class or property: its type, flags and API level. A holder
 * that owns a request is told through onCancelled when that request is cancelled.
 */
public class TaggedHolder {
    public final Class type;
    public final int flags;
    public final ApiLevel level;
    public boolean cancelled;

    public TaggedHolder(Class type, int flags, ApiLevel level) {
        this.type = type;
        this.flags = flags;
        this.level = level;
    }

    public void onCancelled() {
        cancelled = true;
    }
}
