/*
 * Describes DirectoryInfo's seven properties to a record-mapping layer and reads or writes each
 * one by its index. The static descriptor gives each property's name, annotation tag, type and
 * index, and passes this bridge as the accessor. The index in each PropertyDescriptor is the
 * variant that get and set receive: 0 exists, 1 uri, 2 files, 3 md5, 4 size, 5 modificationTime, 6
 * creationTime.
 */
package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class DirectoryInfoPropertyBridge implements PropertyAccessor {
	public static final ClassDescriptor descriptor;

	static {
		DirectoryInfoPropertyBridge bridge = new DirectoryInfoPropertyBridge();
		descriptor = new ClassDescriptor(
				DirectoryInfo.class,
				new TaggedHolder[]{
						new TaggedHolder(ContentHandlerAlt.class, 27, ApiLevel.DEFAULT)
				},
				new PropertyDescriptor[]{
						new PropertyDescriptor("exists", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.BOOLEAN, 0, bridge),
						new PropertyDescriptor("uri", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.STRING, 1, bridge),
						new PropertyDescriptor("files", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.parameterized(List.class, true, Lists.toList(new NestedType[]{Types.FILE_ENTRY})), 2, bridge),
						new PropertyDescriptor("md5", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.STRING, 3, bridge),
						new PropertyDescriptor("size", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.LONG, 4, bridge),
						new PropertyDescriptor("modificationTime", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.LONG, 5, bridge),
						new PropertyDescriptor("creationTime", new TaggedHolder[]{new TaggedHolder(Field.class, 27, ApiLevel.DEFAULT)}, Types.LONG, 6, bridge)
				},
				new ArgumentSpec[]{new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23), new ArgumentSpec(23)}
		);
	}

	@Override
	public final Object __pika$PropertyGet(Object instance, int variant) {
		switch (variant) {
			case 0: {
				instance.getClass();
				return ((DirectoryInfo) instance).getExists();
			}
			case 1: {
				instance.getClass();
				return ((DirectoryInfo) instance).getUri();
			}
			case 2: {
				instance.getClass();
				return ((DirectoryInfo) instance).getFiles();
			}
			case 3: {
				instance.getClass();
				return ((DirectoryInfo) instance).getMd5();
			}
			case 4: {
				instance.getClass();
				return ((DirectoryInfo) instance).getSize();
			}
			case 5: {
				instance.getClass();
				return ((DirectoryInfo) instance).getModificationTime();
			}
			case 6: {
				instance.getClass();
				return ((DirectoryInfo) instance).getCreationTime();
			}
			default: {
				Logger.reportUnexpected(String.valueOf(variant));
				return null;
			}
		}
	}

	@Override
	public final void __pika$PropertySet(Object instance, int variant, Object value) {
		switch (variant) {
			case 0: {
				DirectoryInfo dirInfo = (DirectoryInfo) instance;
				value.getClass();
				dirInfo.setExists((Boolean) value);
				return;
			}
			case 1: {
				((DirectoryInfo) instance).setUri((String) value);
				return;
			}
			case 2: {
				((DirectoryInfo) instance).setFiles((List) value);
				return;
			}
			case 3: {
				((DirectoryInfo) instance).setMd5((String) value);
				return;
			}
			case 4: {
				((DirectoryInfo) instance).setSize((Long) value);
				return;
			}
			case 5: {
				((DirectoryInfo) instance).setModificationTime((Long) value);
				return;
			}
			case 6: {
				((DirectoryInfo) instance).setCreationTime((Long) value);
				return;
			}
			default: {
				Logger.reportUnexpected(String.valueOf(variant));
				return;
			}
		}
	}
}
