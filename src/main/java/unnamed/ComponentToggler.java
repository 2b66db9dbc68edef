/*
 * Contract for changing an Android component's enabled state, which can throw
 * ComponentStateException, and for listing components.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentToggler {
    void setComponentEnabled(Context context, ComponentName componentName, int newState) throws ComponentStateException;

    List listComponents();
}
