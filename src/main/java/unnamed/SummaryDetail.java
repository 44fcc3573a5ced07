/*
 * Keeps a private state, a Metadata6 and a Config. gR answers request codes with a new or the
 * default instance, fnao or fncy objects built on the default, or a parser made once.
 */
package unnamed;

public final class SummaryDetail extends fnav implements MessageLiteOrBuilder {
    public static final SummaryDetail DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int state;
    private Metadata6 meta;
    private Config info;

    static {
        // Runs at class load; DEFAULT_INSTANCE is set before fnav.I is called with it.
        SummaryDetail summaryDetail = new SummaryDetail();
        DEFAULT_INSTANCE = summaryDetail;
        fnav.I(SummaryDetail.class, summaryDetail);
    }

    private SummaryDetail() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SummaryDetail();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // First callers compete only until one of them sets PARSER inside the lock.
                    // The inner null check keeps a single fnap, and the volatile write makes it
                    // visible.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (SummaryDetail.class) {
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
        Object[] objArr = {"", "", ""};
        SummaryDetail summaryDetail = DEFAULT_INSTANCE;
        return new fncy(summaryDetail, "", objArr);
    }
}
