/*
 * Single-method callback contract that receives one ListenerEvent.
 */
package unnamed;

public interface ActionListener {
    void handle(ListenerEvent event);
}
