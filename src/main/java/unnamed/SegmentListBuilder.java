/*
 * Builder for SegmentList whose getEntry reads the held SegmentList's entries, casting each to
 * Segment2.
 */
package unnamed;

public final class SegmentListBuilder extends MessageBuilder2 implements SegmentListOrBuilder {
    public SegmentListBuilder() {
        super(SegmentList.DEFAULT_INSTANCE);
    }

    @Override
    public final Segment2 getEntry(int n) {
        return (Segment2) ((SegmentList) this.instance).entries.get(n);
    }
}
