/*
 * A no-argument action that returns nothing, run on a back press.
 */
package unnamed;

public interface BackPressAction {
    void invoke();
}
