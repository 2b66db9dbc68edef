/*
 * Anything that reports its declaration name as a SymbolName.
 */
package unnamed;

public interface NamedDescriptor {
    SymbolName getName();
}
