/*
 * Something that can be told to finish. It returns no result.
 */
package unnamed;

public interface Finishable {
    void finish();
}
