/*
 * Base for library loaders. Each source has a name and tries a load under the given thread policy.
 */
package unnamed;

import android.os.StrictMode;

/** A place native libraries load from. loadLibrary returns 1 when it loaded the library, 0 when not. */
public abstract class LibrarySource {
    public abstract String getName();

    public abstract int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy);
}
