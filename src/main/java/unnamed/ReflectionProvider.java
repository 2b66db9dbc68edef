/*
 * Adds typed entry points over Kotlin's ReflectionFactory.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory, under the names the files call. */
public class ReflectionProvider extends ReflectionFactory {
    public String renderLambda(ArityFunction lambda) {
        return renderLambdaToString(lambda);
    }

    public PropertyRef mutableProperty(MutablePropertyRef property) {
        // The cast assumes the factory returns a PropertyRef; any other result throws
        // ClassCastException.
        return (PropertyRef) mutableProperty1(property);
    }
}
