/*
 * Looks up a React Native module by its name.
 */
package unnamed;

import com.facebook.react.bridge.NativeModule;

public interface NativeModuleProvider {
	NativeModule getModule(String name);
}
