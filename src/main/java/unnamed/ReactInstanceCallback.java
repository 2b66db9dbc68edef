/*
 * Function applied to a ReactInstance. It passes the bundle name and the string "Execute" to the
 * host, then the module id and name to the instance, and finally invokes the stored callback with
 * no arguments.
 */
package unnamed;

import com.facebook.react.bridge.Callback;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReactInstanceCallback implements Function1 {
    public final ReactHostImpl host;
    public final String bundleName;
    public final int moduleId;
    public final String moduleName;
    public final Callback callback;

    public ReactInstanceCallback(
            ReactHostImpl host,
            String bundleName,
            int moduleId,
            String moduleName,
            Callback callback) {
        this.host = host;
        this.bundleName = bundleName;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        final ReactInstance reactInstance = (ReactInstance)obj;
        // Throws a NullPointerException before any call below if no instance was supplied.
        reactInstance.getClass();
        this.host.n.f(this.bundleName, "Execute");
        reactInstance.f(this.moduleId, this.moduleName);
        // The callback runs only after both earlier calls return; if either throws, it is never
        // invoked.
        this.callback.invoke();
        // Unit is returned because Function1 requires an object result.
        return Unit.INSTANCE;
    }
}
