/*
 * Wire facts for one extension field, all final and set once at construction.
 */
package unnamed;

/** An extension field's number, wire type and whether it repeats. */
public class ExtensionFieldInfo {
    public final int number;
    public final WireFieldType type;
    /**
     * True when the field holds many values of the given type rather than one.
     */
    public final boolean repeated;

    public ExtensionFieldInfo(int number, WireFieldType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }
}
