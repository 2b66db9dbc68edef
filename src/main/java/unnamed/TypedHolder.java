/*
 * Has no state of its own; its constructor forwards every argument to TaggedHolder.
 */
package unnamed;

/** DownloadOptionsPropertyMap's name for a TaggedHolder. */
public class TypedHolder extends TaggedHolder {
    public TypedHolder(Class type, int flags, ApiLevel level) {
        super(type, flags, level);
    }
}
