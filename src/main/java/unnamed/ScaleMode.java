/*
 * An enum with the single constant DEFAULT.
 */
package unnamed;

public enum ScaleMode {
    DEFAULT
}
