/*
 * Ties Kotlin's mutable property reference to PropertyRef. The constructor only forwards owner,
 * name, signature and flags.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** A reference to a mutable member property: Kotlin's MutablePropertyReference1Impl. */
public class MutablePropertyRef extends MutablePropertyReference1Impl implements PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
