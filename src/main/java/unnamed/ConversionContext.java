/*
 * Carries the runtime context that a conversion uses. The field starts null until it is set.
 */
package unnamed;

public class ConversionContext {
    public RuntimeContext runtime;
}
