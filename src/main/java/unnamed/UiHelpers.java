/*
 * Reads a React context's event dispatcher and surface id straight from its fields; a null context
 * throws NullPointerException.
 */
package unnamed;

import com.facebook.react.bridge.EventDispatcher;
import com.facebook.react.bridge.ReactContext;

public final class UiHelpers {
    public static EventDispatcher eventDispatcherFor(ReactContext context) {
        return context.eventDispatcher;
    }

    public static int surfaceIdFor(ReactContext context) {
        return context.surfaceId;
    }
}
