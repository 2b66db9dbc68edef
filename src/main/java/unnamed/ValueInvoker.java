/*
 * A callback that receives one value and returns nothing.
 */
package unnamed;

public interface ValueInvoker {
    void invoke(Object value);
}
