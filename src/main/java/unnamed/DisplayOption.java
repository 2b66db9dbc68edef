/*
 * An enum with no constants, so no value of it can exist except null.
 */
package unnamed;

public enum DisplayOption {
}
