package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A function that knows how many arguments it takes: Kotlin's FunctionBase. */
public interface ArityFunction extends FunctionBase<Object> {
}
