/*
 * Static helpers that build ExtensionField descriptors for a message type. The two differ only in
 * the default value and in the flag passed to ExtensionFieldInfo.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class PropertyFactoryBase extends MessageBase implements Serializable {
   public static ExtensionField createProperty(MessageBase containingDefault, MessageBase messageDefault, int number, WireFieldType type, Class singularType) {
      // Unlike createPropertyWithValue, the caller supplies no default; Collections.emptyList()
      // serves as one.
      return new ExtensionField(containingDefault, Collections.emptyList(), messageDefault, new ExtensionFieldInfo(number, type, true), singularType);
   }

   public static ExtensionField createPropertyWithValue(MessageBase containingDefault, Object defaultValue, MessageBase messageDefault, int number, WireFieldType type, Class singularType) {
      return new ExtensionField(containingDefault, defaultValue, messageDefault, new ExtensionFieldInfo(number, type, false), singularType);
   }

   public PropertyFactoryBase() {
      super(0);
   }
}
