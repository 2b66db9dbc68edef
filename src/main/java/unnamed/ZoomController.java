/*
 * Creates a zoom controller holding the application context, settings, a 15000 ms timeout and an
 * initial zoom state.
 */
package unnamed;

import android.content.Context;
import android.util.Range;

public final class ZoomController {

    public boolean enabled, active;
    public final ZoomState zoomState;
    public ScaleMode mode;
    public final PreferenceStore settings;
    public ZoomListener listener;
    public final Context context;
    public long timeoutMillis;

    public ZoomController(Context context, PreferenceStore settings) {
        // The application context is stored so the controller does not keep a shorter-lived
        // context alive.
        this.context = context.getApplicationContext();
        this.settings = settings;
        timeoutMillis = 15000;
        ZoomState state = new ZoomState();
        state.range = new Range<>(0.0, 1.0);
        // Zoom starts at the range's upper bound, 1.0.
        state.value = state.range.getUpper();
        state.startTime = -9223372036854775807L;
        state.endTime = -9223372036854775807L;
        zoomState = state;
        mode = ScaleMode.DEFAULT;
    }
}
