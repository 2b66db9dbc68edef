// Stand-in for React Native's ReactInstance: records the modules it is asked to run through f.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;

public class ReactInstance {
    public final List<String> runs = new ArrayList<>();

    public void f(int moduleId, String moduleName) {
        runs.add(moduleId + " " + moduleName);
    }
}
