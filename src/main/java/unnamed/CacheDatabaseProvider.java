/*
 * An empty class. ContentCache keeps one as its database provider.
 */
package unnamed;

public final class CacheDatabaseProvider {
}
