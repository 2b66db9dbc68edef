// Stand-in for Expo's SharedObject: only the type this library returns.
package expo.modules.kotlin.sharedobjects;

public class SharedObject {
}
