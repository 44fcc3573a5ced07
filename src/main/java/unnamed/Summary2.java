/*
 * Holds a Detail, a Region, a Section, a SessionMessage and a Request4, all null until assigned,
 * and answers fnav's numbered requests through gR: an initialization flag for request 1, recording
 * of that flag for request 2, and for requests 3 to 7 an fncy, a new instance, an fnao, the
 * default instance and a shared fnap.
 */
package unnamed;

public final class Summary2 extends fnav implements MessageLiteOrBuilder {
    public static final Summary2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Detail detail;
    public Region target;
    public Section primary_;
    public SessionMessage choices_;
    public Request4 items_;
    /**
     * The initial 2 is returned by request 1 until a record step overwrites it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Summary2 summary2 = new Summary2();
        DEFAULT_INSTANCE = summary2;
        fnav.I(Summary2.class, summary2);
    }

    private Summary2() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Worked trace: i=3 gives ordinal 2 and the fncy; i=5 gives 4 and an fnao on the default
        // instance.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // Records 0 for a null obj and 1 otherwise.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Summary2.class) {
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
                return new Summary2();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
