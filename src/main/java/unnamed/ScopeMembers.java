/*
 * The three name sets list what a scope holds, and the by-name methods fetch the matching
 * declarations for a lookup site. getDescriptors filters by kind and by a name predicate.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The members of a scope: functions, variables and classifiers, found by name. */
public interface ScopeMembers {
    Collection getVariables(SymbolName name, LookupSite location);

    Set getFunctionNames();

    Collection getDescriptors(KindFilter kindFilter, Function1 nameFilter);

    Set getClassifierNames();

    ClassifierRef getClassifier(SymbolName name, LookupSite location);

    Collection getFunctions(SymbolName name, LookupSite location);

    Set getVariableNames();
}
