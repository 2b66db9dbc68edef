// Stand-in for Expo's ExpectedType: only the members this library calls; records the types it is given.
package expo.modules.kotlin.jni;

import unnamed.NativeType;

public class ExpectedType {
    public final NativeType[] types;

    public ExpectedType(NativeType... types) {
        this.types = types;
    }
}
