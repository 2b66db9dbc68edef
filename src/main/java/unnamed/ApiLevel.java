/*
 * An enum with a single constant, DEFAULT, as its only level.
 */
package unnamed;

public enum ApiLevel {
    DEFAULT
}
