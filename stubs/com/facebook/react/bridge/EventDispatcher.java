// Stand-in for React Native's event dispatcher: records the events it is asked to dispatch.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    /**
     * Only stores the event; nothing is delivered to JavaScript.
     */
    public void dispatchEvent(Object event) {
        dispatched.add(event);
    }
}
