/*
 * An enum of five value kinds, from ANY through UINT8_TYPED_ARRAY.
 */
package unnamed;

public enum NativeType {
    ANY, SHARED_OBJECT_ID, INT, SERIALIZABLE, UINT8_TYPED_ARRAY
}
