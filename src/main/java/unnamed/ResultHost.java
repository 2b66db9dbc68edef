/*
 * A link in a chain of hosts; each one points to its parent and holds a listener.
 */
package unnamed;

/** A host in a chain: DeliverResultTask hands results to the listener of its parent. */
public class ResultHost {
    public ResultHost parent;
    public Object listener;
}
