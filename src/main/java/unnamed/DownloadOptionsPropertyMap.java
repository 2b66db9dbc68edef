/*
 * Describes the four record properties of DownloadOptionsLegacy in a static ClassDescriptor and
 * gives indexed get and set access to them. Each PropertyDescriptor carries a name, a Field
 * annotation, a type and a slot number. That slot number is the index the getter and setter switch
 * on, so adding or reordering a property means changing the descriptor array and both switches
 * together.
 */
package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class DownloadOptionsPropertyMap implements PropertyAccessor {
    /**
     * Built once in the static initializer. Holds the class annotations, the property table and
     * the argument specs.
     */
    public static final ClassDescriptor descriptor;

    static {
        // One accessor instance is shared by all four descriptors, so every property read or write
        // goes through the switches below.
        DownloadOptionsPropertyMap instance = new DownloadOptionsPropertyMap();
        // Slot order is md5, cache, headers, sessionType, and both switches use the same order.
        PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[4];
        
        ApiLevel apiLevel = ApiLevel.DEFAULT;
        TypedHolder[] classAnnotations = new TypedHolder[] {
            new TypedHolder(ContentHandlerAlt.class, 27, apiLevel)
        };
        TypedHolder[] md5FieldAnnotations = new TypedHolder[1];
        md5FieldAnnotations[0] = new TypedHolder(Field.class, 27, apiLevel);
        // md5 gets the plain boolean type, while cache at slot 1 gets the nullable one.
        propertyDescriptors[0] = new PropertyDescriptor("md5", md5FieldAnnotations, Types.BOOLEAN, 0, instance);
        
        TypedHolder[] cacheFieldAnnotations = new TypedHolder[1];
        cacheFieldAnnotations[0] = new TypedHolder(Field.class, 27, apiLevel);
        propertyDescriptors[1] = new PropertyDescriptor("cache", cacheFieldAnnotations, Types.NULLABLE_BOOLEAN, 1, instance);
        
        TypedHolder[] headersFieldAnnotations = new TypedHolder[1];
        headersFieldAnnotations[0] = new TypedHolder(Field.class, 27, apiLevel);
        TypeArgument[] headersTypeArguments = new TypeArgument[2];
        // Both type arguments are strings, which makes headers a Map from String to String.
        headersTypeArguments[1] = headersTypeArguments[0] = Types.STRING;
        MapTypeDescriptor headersField = Types.parameterized(Map.class, true, Lists.asList(headersTypeArguments));
        propertyDescriptors[2] = new PropertyDescriptor("headers", headersFieldAnnotations, headersField, 2, instance);
        
        TypedHolder[] sessionFieldAnnotations = new TypedHolder[1];
        sessionFieldAnnotations[0] = new TypedHolder(Field.class, 27, apiLevel);
        TypeDescriptor sessionField = Types.of(SessionType.class, false, null);
        propertyDescriptors[3] = new PropertyDescriptor("sessionType", sessionFieldAnnotations, sessionField, 3, instance);
        
        ArgumentSpec[] argSpecs = new ArgumentSpec[8];
        argSpecs[0] = new ArgumentSpec(23);
        argSpecs[1] = new ArgumentSpec(23);
        argSpecs[2] = new ArgumentSpec(23);
        argSpecs[3] = new ArgumentSpec(23);
        argSpecs[4] = new ArgumentSpec(23);
        argSpecs[5] = new ArgumentSpec(23);
        argSpecs[6] = new ArgumentSpec(23);
        argSpecs[7] = new ArgumentSpec(23);

        descriptor = new ClassDescriptor(DownloadOptionsLegacy.class, classAnnotations, propertyDescriptors, argSpecs);
    }

    @Override
    public Object __pika$PropertyGet(Object instance, int index) {
        switch (index) {
            case 0:
                return ((DownloadOptionsLegacy) instance).getMd5();
            case 1:
                return ((DownloadOptionsLegacy) instance).getCache();
            case 2:
                return ((DownloadOptionsLegacy) instance).getHeaders();
            case 3:
                return ((DownloadOptionsLegacy) instance).getSessionType();
            default:
                // An index outside 0 to 3 is logged and reads as null instead of throwing.
                Logger.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    @Override
    public void __pika$PropertySet(Object instance, int index, Object value) {
        switch (index) {
            case 0:
                ((DownloadOptionsLegacy) instance).md5 = (Boolean) value;
                break;
            case 1:
                ((DownloadOptionsLegacy) instance).cache = (Boolean) value;
                break;
            case 2:
                ((DownloadOptionsLegacy) instance).headers = (Map) value;
                break;
            case 3:
                ((DownloadOptionsLegacy) instance).sessionType = (SessionType) value;
                break;
            default:
                // Out-of-range indices are logged and leave the instance unchanged.
                Logger.invalidIndex(String.valueOf(index));
                break;
        }
    }
}
