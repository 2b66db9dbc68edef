// Stand-in for Expo's worklet Serializable: only the type this library casts to.
package expo.modules.kotlin.jni.worklets;

public class Serializable {
}
