/*
 * Takes a float value in one of two ways: apply or the alternate one.
 */
package unnamed;

public interface FloatConsumer {
    void apply(float value);

    void applyAlternate(float value);
}
