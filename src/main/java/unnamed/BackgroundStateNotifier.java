/*
 * Relays a background-state change to the app instances whose backgrounded flag is set, while
 * holding the shared AppInstance lock. Only a change to false has an effect: each listener's
 * instance gets its foreground callback fetched from its provider and invoked.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {

    /**
     * Shared slot for a notifier instance, read and written atomically across threads.
     */
    public static final AtomicReference<BackgroundStateNotifier> listenerRef = new AtomicReference<>();

    @Override // BackgroundStateListener
    public void onBackgroundStateChanged(boolean state) {
        synchronized (AppInstance.instancesLock) {
            // Copies the map's values so the loop walks a fixed list rather than the live map.
            for (final AppInstance appInstance : new ArrayList<>(AppInstance.instances.values())) {
                if (appInstance.backgrounded.get()) {
                    Log.d("FirebaseApp","Notifying background state change listeners.");
                    for (final BackgroundListener listener : appInstance.backgroundListeners) {
                        AppInstance instance = listener.instance;
                        // A true state falls through without any call, so only the switch to
                        // foreground reaches callbacks.
                        if (!state) {
                            ((ForegroundCallback) instance.foregroundCallbackProvider.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
