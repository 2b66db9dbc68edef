/*
 * A library source that loads shared objects through System.loadLibrary. It returns 1 on success,
 * and 0 after logging a failure.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

public final class SystemLibrarySoSource extends LibrarySource {
	@Override
	public final String getName() {
		return "SystemLoadWrapperSoSource";
	}

	@Override
	public final int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy) {
		try {
			// Strips the "lib" prefix and ".so" suffix from the file name.
			System.loadLibrary(soName.substring(3, soName.length() - 3));
			return 1;
		} catch (Exception e) {
			Log.e("SoLoader", "Error loading library: " + soName, e);
			return 0;
		}
	}

	@Override
	public final String toString() {
		return "SystemLoadWrapperSoSource[" + LoaderPaths.getClassLoaderLdLoadLibrary() + "]";
	}
}
