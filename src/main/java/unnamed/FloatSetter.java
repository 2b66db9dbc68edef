/*
 * Receives the new float value to set.
 */
package unnamed;

public interface FloatSetter {
    void setValue(float value);
}
