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

    /**
     * The copy is a new LinkedHashMap sized for the current count, with the same key order. Each
     * MapEntry is rebuilt with its last argument true. Payload and source references are shared,
     * not copied.
     */
    public final EntryMap copy() {
        LinkedHashMap entries = this.entries;
        LinkedHashMap map = new LinkedHashMap(Maps.mapCapacity(entries.size()));
        Iterator it = entries.entrySet().iterator();
        while(it.hasNext()) {
            Object obj = it.next();
            Map.Entry entry = (Map.Entry)obj;
            Object key = entry.getKey();
            MapEntry value = (MapEntry)entry.getValue();
            Payload payload = value.payload;
            Source source = value.source;
            boolean flag = value.flag;
            MapEntry copied = new MapEntry(payload, source, flag, true);
            map.put(key, copied);
        }
        return new EntryMap(map);
    }
}
