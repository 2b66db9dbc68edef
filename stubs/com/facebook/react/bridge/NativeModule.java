// Stand-in for React Native's NativeModule: only named as a type by this library.
package com.facebook.react.bridge;

public interface NativeModule {
}
