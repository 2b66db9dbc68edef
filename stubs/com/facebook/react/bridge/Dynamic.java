// Stand-in for React Native's Dynamic: a number as the JavaScript host would hand it in; only asInt().
package com.facebook.react.bridge;

/**
 * A concrete class holding one double here, whereas React Native's Dynamic is an interface.
 */
public class Dynamic {
    private final double value;

    public Dynamic(double value) {
        this.value = value;
    }

    public int asInt() {
        return (int) value;
    }
}
