// Stand-in for React Native's ReactContext: an Android context wrapper holding the current
// activity, the surface id and the event dispatcher that this library reads.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public Activity currentActivity;
    public int surfaceId;
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
