/*
 * Base for function references. The constructor passes arity, owner, name, signature and flags
 * straight to the Kotlin class.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference: Kotlin's FunctionReferenceImpl under the name the files use. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
