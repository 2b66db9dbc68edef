/*
 * A marker interface with no methods, for a link span in text.
 */
package unnamed;

public interface LinkSpan {
}
