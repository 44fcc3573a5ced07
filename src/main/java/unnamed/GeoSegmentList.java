/*
 * Defines a message holding one repeated field, segments_, of GeoSegment elements, filled by
 * GeoSegmentsBuilder. Instances start with segments_ pointing at the shared fncx.a object and
 * switch to another object only through ensureSegmentsMutable. gR's builder request returns a
 * GeoSegmentsBuilder, so callers receive the class that has addSegments.
 */
package unnamed;

public final class GeoSegmentList extends fnav implements MessageLiteOrBuilder {
    public static final GeoSegmentList DEFAULT_INSTANCE;

    static {
        GeoSegmentList defaultInstance = new GeoSegmentList();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GeoSegmentList.class, defaultInstance);
    }

    private GeoSegmentList() {
    }

    private static volatile MessageParser2 PARSER;
    public fnbo segments_;

    /**
     * Tests segments_.c() on each call; when it returns false the field is reassigned to the
     * result of fnav.D, otherwise nothing changes.
     */
    public final void ensureSegmentsMutable() {
        if (!this.segments_.c()) {
            this.segments_ = fnav.D(this.segments_);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                // Passes GeoSegment.class next to the single field entry, as GeoPath does with
                // GeoPoint.class.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", GeoSegment.class});
            }
            if (i == 3) {
                return new GeoSegmentList();
            }
            if (i == 4) {
                return new GeoSegmentsBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (GeoSegmentList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    {
        // Instance initializer; it also runs while the static block builds DEFAULT_INSTANCE.
        this.segments_ = fncx.a;
    }
}
