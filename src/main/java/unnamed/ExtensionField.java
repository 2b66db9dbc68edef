/*
 * Describes an extension field. It links the default of the message it extends, the field's
 * default value, the default of its message type, its number and wire info, and the Java type of a
 * single value.
 */
package unnamed;

/** A field that extends containingDefault's message type, with its default value. */
public class ExtensionField {
    public final MessageBase containingDefault;
    public final Object defaultValue;
    public final MessageBase messageDefault;
    public final ExtensionFieldInfo info;
    public final Class singularType;

    public ExtensionField(MessageBase containingDefault, Object defaultValue, MessageBase messageDefault, ExtensionFieldInfo info, Class singularType) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.info = info;
        this.singularType = singularType;
    }
}
