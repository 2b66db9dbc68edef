/*
 * An immutable event for a pressed link, addressed by surface id and view tag, with an int value.
 */
package unnamed;

public class LinkPressEvent {
    public final int surfaceId;
    public final int viewTag;
    public final int value;

    public LinkPressEvent(int surfaceId, int viewTag, int value) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.value = value;
    }
}
