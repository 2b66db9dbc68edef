/*
 * Runs three small demos in turn and prints each result: it applies stream metadata to a
 * media-metadata builder and prints the title it set, calls copy on an EntryMap built from one
 * entry and prints that entry's two booleans, and prints a toolbar icon source with its hash code.
 */
import java.util.LinkedHashMap;

import unnamed.EntryMap;
import unnamed.IcyMetadata;
import unnamed.MapEntry;
import unnamed.MediaMetadataBuilder;
import unnamed.ToolbarIconSource;

public class Example {
    public static void main(String[] args) {
        IcyMetadata icy = new IcyMetadata("Night Radio", "http://radio.example", new byte[] {1, 2, 3});
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        icy.applyTo(builder);
        System.out.println(icy + " -> title " + builder.title);

        LinkedHashMap entries = new LinkedHashMap();
        entries.put("first", new MapEntry(null, null, true, false));
        MapEntry copied = (MapEntry) new EntryMap(entries).copy().entries.get("first");
        System.out.println("copied entry: flag=" + copied.flag + ", copied=" + copied.copied);

        ToolbarIconSource icon = new ToolbarIconSource("ic_menu", null);
        System.out.println(icon + " hash " + icon.hashCode());
    }
}
