/*
 * Wraps an insertion-ordered map of MapEntry values; copy() rebuilds it entry by entry in the same
 * key order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMap {
    public final LinkedHashMap entries;

    public EntryMap(LinkedHashMap entries) {
        super();
        this.entries = entries;
    }

    public final EntryMap copy() {
        LinkedHashMap map = new LinkedHashMap(Maps.mapCapacity(entries.size()));
        Iterator it = entries.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            MapEntry value = (MapEntry)entry.getValue();
            // Keys keep their order, and each rebuilt entry keeps payload, source and flag but
            // always gets true as its last argument.
            map.put(entry.getKey(), new MapEntry(value.payload, value.source, value.flag, true));
        }
        return new EntryMap(map);
    }
}
