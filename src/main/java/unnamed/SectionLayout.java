/*
 * Groups a Region, two Sections, a Request4, a SessionMessage and an Attachment, all null until
 * assigned, and answers fnav's numbered requests through gR with an initialization flag that
 * request 1 reports and request 2 records. Requests 3 to 7 give an fncy, a new instance, an fnao,
 * the default instance and a shared fnap.
 */
package unnamed;

public final class SectionLayout extends fnav implements MessageLiteOrBuilder {
    public static final SectionLayout DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Region region_;
    public Section primary_;
    public Section stacked_;
    public Request4 request_;
    public SessionMessage message_;
    public Attachment attachments_;
    /**
     * Held at 2 until gR records 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SectionLayout instance = new SectionLayout();
        DEFAULT_INSTANCE = instance;
        fnav.I(SectionLayout.class, instance);
    }

    private SectionLayout() {
        fncx emptyList = fncx.a;
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // A null obj records 0, any other obj 1; this also runs for i=8
                                // and other unhandled numbers.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Only the first caller that finds PARSER null, and wins the class
                            // lock, creates the fnap.
                            if (parser == null) {
                                synchronized (SectionLayout.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new SectionLayout();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
