/*
 * Gives index-based get and set access to the six properties of VideoSource, and builds the static
 * ClassDescriptor that lists them. Each PropertyDescriptor carries a name, a Field annotation, a
 * type description, an index and the shared accessor. That index is the value passed back into the
 * two switches. The array slot, the descriptor's index and the switch case must therefore stay
 * equal, or a property would read or write the wrong member.
 */
package unnamed;

import android.net.Uri;

import expo.modules.kotlin.records.Field;
import expo.modules.video.enums.ContentType;
import expo.modules.video.records.DRMOptions;
import expo.modules.video.records.VideoMetadata;
import expo.modules.video.records.VideoSource;

import java.util.Map;

public final class VideoSourceDescriptor implements PropertyAccessor {

    public static final ClassDescriptor descriptor;

    /**
     * Casts value to the type of the chosen slot, so a value of the wrong type throws
     * ClassCastException. For example, index 4 with Boolean.TRUE calls setUseCaching(true).
     */
    @Override public void __pika$PropertySet(Object target, int index, Object value) {
        switch (index) {
            case 0:
                ((VideoSource) target).setUri((Uri) value);
                break;
            case 1:
                ((VideoSource) target).setDrm((DRMOptions) value);
                break;
            case 2:
                ((VideoSource) target).setMetadata((VideoMetadata) value);
                break;
            case 3:
                ((VideoSource) target).setHeaders((Map) value);
                break;
            case 4:
                ((VideoSource) target).setUseCaching((Boolean) value);
                break;
            case 5:
                ((VideoSource) target).contentType = (ContentType) value;
                break;
            // An unknown index only logs that index and leaves target unchanged.
            default:
                Logger.warn(String.valueOf(index));
        }
    }

    /**
     * Mirrors the setter's index mapping, reading through getters for all six slots.
     */
    @Override public Object __pika$PropertyGet(Object target, int index) {
        switch (index) {
            case 0:
                return ((VideoSource) target).getUri();
            case 1:
                return ((VideoSource) target).getDrm();
            case 2:
                return ((VideoSource) target).getMetadata();
            case 3:
                return ((VideoSource) target).getHeaders();
            case 4:
                return ((VideoSource) target).getUseCaching();
            case 5:
                return ((VideoSource) target).getContentType();
        }
        // Any index outside 0 to 5 logs a warning and returns null.
        Logger.warn(String.valueOf(index));
        return null;
    }

    static {
        // One accessor instance serves all six descriptors.
        VideoSourceDescriptor accessor = new VideoSourceDescriptor();
        PropertyDescriptor[] properties = new PropertyDescriptor[6];
        TaggedHolder[] classAnnotations = new TaggedHolder[]{new TaggedHolder(ContentHandler.class, 27, ApiLevel.DEFAULT), new TaggedHolder(ContentHandlerAlt.class, 27, ApiLevel.DEFAULT)};
        properties[0] = new PropertyDescriptor("uri", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.of(Uri.class, true, null), 0, accessor);
        properties[1] = new PropertyDescriptor("drm", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.of(DRMOptions.class, true, DrmOptionsConverter.INSTANCE), 1, accessor);
        properties[2] = new PropertyDescriptor("metadata", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.of(VideoMetadata.class, true, MetadataConverter.INSTANCE), 2, accessor);
        // Headers are described as a Map whose two type arguments are both STRING.
        properties[3] = new PropertyDescriptor("headers", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.mapOf(Map.class, true, Lists.asList(new NestedType[]{Types.STRING, Types.STRING})), 3, accessor);
        properties[4] = new PropertyDescriptor("useCaching", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.BOOLEAN, 4, accessor);
        // ContentType is the only property built with false as the second flag and with no
        // converter.
        properties[5] = new PropertyDescriptor("contentType", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.of(ContentType.class, false, null), 5, accessor);
        // Ties VideoSource to its class annotations and the six properties, with four ArgumentSpec
        // entries.
        descriptor = new ClassDescriptor(VideoSource.class, classAnnotations, properties, new ArgumentSpec[]{new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23)});
    }
}
