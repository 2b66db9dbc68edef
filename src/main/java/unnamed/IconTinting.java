/*
 * The two tinting choices. IconProperty starts the tinting at DEFAULT.
 */
package unnamed;

public enum IconTinting {
    DEFAULT,
    ORIGINAL
}
