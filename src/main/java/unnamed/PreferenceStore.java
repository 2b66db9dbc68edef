/*
 * An interface that declares no methods, so it serves only as a type.
 */
package unnamed;

public interface PreferenceStore {
}
