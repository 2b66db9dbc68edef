/*
 * A marker interface with no methods, for a reference to a classifier.
 */
package unnamed;

public interface ClassifierRef {
}
