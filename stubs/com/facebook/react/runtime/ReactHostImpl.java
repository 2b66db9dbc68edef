// Stand-in for React Native's ReactHostImpl (the JavaScript host): only the members this library
// calls, under their obfuscated names; it records what it is asked.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

public class ReactHostImpl {
    public final Marker n = new Marker();
    public final List<Integer> attempts = new ArrayList<>();

    public Object l(int attempt) {
        attempts.add(attempt);
        return "attempt " + attempt;
    }

    public static class Marker {
        public final List<String> marks = new ArrayList<>();

        public void f(String name, String stage) {
            marks.add(name + " " + stage);
        }
    }
}
