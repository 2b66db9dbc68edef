/*
 * An immutable entry holding a payload, its source and two booleans, flag and copied, all set
 * once.
 */
package unnamed;

public class MapEntry {
    public final Payload payload;
    public final Source source;
    public final boolean flag;
    public final boolean copied;

    public MapEntry(Payload payload, Source source, boolean flag, boolean copied) {
        this.payload = payload;
        this.source = source;
        this.flag = flag;
        this.copied = copied;
    }
}
