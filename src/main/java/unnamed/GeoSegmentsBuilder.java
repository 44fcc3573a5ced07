/*
 * Appends GeoSegment values to the GeoSegmentList held in super.b, calling T() first whenever
 * super.b.K() returns false.
 */
package unnamed;

public final class GeoSegmentsBuilder extends fnao implements MessageLiteOrBuilder {
    public GeoSegmentsBuilder() {
        super(GeoSegmentList.DEFAULT_INSTANCE);
    }

    public final void addSegments(GeoSegment value) {
        if (!super.b.K()) {
            T();
        }
        GeoSegmentList instance = (GeoSegmentList) super.b;
        GeoSegmentList defaultInstance = GeoSegmentList.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null value.
        value.getClass();
        // Must come before add so the element goes into the object ensureSegmentsMutable leaves in
        // segments_.
        instance.ensureSegmentsMutable();
        instance.segments_.add(value);
    }
}
