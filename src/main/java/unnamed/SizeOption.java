/*
 * An enum with the single constant SMALL.
 */
package unnamed;

public enum SizeOption {
    SMALL
}
