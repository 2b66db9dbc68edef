// Stand-in for React Native's Callback: a JavaScript callback that this library invokes.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
