/*
 * Each constant asks a lookup for one kind of descriptor only.
 */
package unnamed;

/** Which kind of descriptor a lookup wants. */
public enum KindFilter {
    FUNCTIONS,
    VARIABLES
}
