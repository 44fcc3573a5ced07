package unnamed;

// A byte range of a segment's uri (DASH RangedUri role).
public final class SegmentRange {
    public final long start;
    public final long length;
    public final String reference;

    public SegmentRange(String reference, long start, long length) {
        this.reference = reference;
        this.start = start;
        this.length = length;
    }
}
