/*
 * Bundles the request that produced a result with its item list, a cursor holder and a token, each
 * fixed at construction.
 */
package unnamed;

import java.util.List;

public final class QueryResult {
    public static final int NONE = 0;
    public final Request source;
    public final List items;
    public final ResourceHolder cursor;
    public final String token;

    public QueryResult(Request request, List items, ResourceHolder cursor, String token) {
        this.source = request;
        this.items = items;
        this.cursor = cursor;
        this.token = token;
    }
}
