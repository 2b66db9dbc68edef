/*
 * Reads the java.library.path system property. The result is null when the property is unset.
 */
package unnamed;

public final class LoaderPaths {
    /** The path that System.loadLibrary searches for a library it is given by name. */
    public static String getClassLoaderLdLoadLibrary() {
        return System.getProperty("java.library.path");
    }
}
