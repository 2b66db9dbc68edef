// Stand-in for React Native's PreparedLayout: only the d array of view tags this library reads.
package com.facebook.react.views.text;

public class PreparedLayout {
    public final int[] d;

    public PreparedLayout(int[] d) {
        this.d = d;
    }
}
