/*
 * Gives default, empty answers to scope member lookups. Variable, function and descriptor queries
 * return EmptyItems, and classifier queries return null. The function and variable name sets are
 * built from getDescriptors, so a subclass that overrides getDescriptors also gets those sets.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ScopeMemberProvider implements ScopeMembers {
	@Override
	public Collection getVariables(SymbolName name, LookupSite location) {
		name.getClass();
		return EmptyItems.INSTANCE;
	}

	@Override
	public Set getFunctionNames() {
		// Keeps only NamedDescriptors that have a non-null name. The LinkedHashSet drops duplicate
		// names and keeps first-seen order. With the base getDescriptors the result is an empty
		// set.
		Iterable descriptors = getDescriptors(KindFilter.FUNCTIONS, NameFilters.ACCEPT_ALL);
		Set names = new LinkedHashSet();
		for (Object element : descriptors) {
			NamedDescriptor named = element instanceof NamedDescriptor ? (NamedDescriptor) element : null;
			SymbolName name = named != null ? named.getName() : null;
			if (name != null) {
				names.add(name);
			}
		}
		return names;
	}

	@Override
	public Collection getDescriptors(KindFilter kindFilter, Function1 nameFilter) {
		kindFilter.getClass();
		return EmptyItems.INSTANCE;
	}

	@Override
	public Set getClassifierNames() {
		return null;
	}

	@Override
	public ClassifierRef getClassifier(SymbolName name, LookupSite location) {
		name.getClass();
		location.getClass();
		return null;
	}

	@Override
	public Collection getFunctions(SymbolName name, LookupSite location) {
		name.getClass();
		return EmptyItems.INSTANCE;
	}

	@Override
	public Set getVariableNames() {
		// Filters the same way as getFunctionNames, using the variables kind filter.
		Iterable descriptors = getDescriptors(KindFilter.VARIABLES, NameFilters.ACCEPT_ALL);
		Set names = new LinkedHashSet();
		for (Object element : descriptors) {
			NamedDescriptor named = element instanceof NamedDescriptor ? (NamedDescriptor) element : null;
			SymbolName name = named != null ? named.getName() : null;
			if (name != null) {
				names.add(name);
			}
		}
		return names;
	}
}
