package unnamed;

public final class ChannelDefaults {
    /** Stands for "no segment": no previous segment and no owner. */
    public static final SegmentNode EMPTY_SEGMENT = new SegmentNode(-1L, null, null, 0);
}
