/*
 * Holds a CaptureSettings header, items_, a TrackFooter footer, and kind and count values. gR
 * returns builders, fresh instances, the default and a lazily shared parser by request number.
 */
package unnamed;

/**
 *  Describes a track.
 */
public final class TrackSummary extends fnav implements MessageLiteOrBuilder {

    public static final TrackSummary DEFAULT_INSTANCE;
    public int bitField0_;

    public CaptureSettings header_;
    public fnbo items_ = fncx.a;
    private static volatile MessageParser2 PARSER;
    public TrackFooter footer_;
    public int kind_;
    public int count_;

    private TrackSummary() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        // Request numbers are shifted down by one, so request 6 lands on case 5 and returns
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The field table refers to KnownTypeFilter, which accepts only numbers
                // KnownType.forNumber recognizes, and to SegmentRecord.
                Object[] vals = new Object[]{"", "", KnownTypeFilter.INSTANCE, "", "", SegmentRecord.class, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new TrackSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TrackSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // Creation comes before registration with fnav.I, so the registered default is never null.
        DEFAULT_INSTANCE = new TrackSummary();
        fnav.I(TrackSummary.class, DEFAULT_INSTANCE);
    }

}
