/*
 * ACCEPT_ALL is a name filter that returns true for every name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NameFilters {
    public static final Function1 ACCEPT_ALL = name -> Boolean.TRUE;
}
