/*
 * Lets a descriptor reach any property of a record through one accessor object and an integer
 * index.
 */
package unnamed;

/** Reads and writes a record's properties by the index its ClassDescriptor gives each one. */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object instance, int index);

    void __pika$PropertySet(Object instance, int index, Object value);
}
