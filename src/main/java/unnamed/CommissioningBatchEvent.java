/*
 * Holds a record as public fields: six ints, two longs, five strings and one fnbo list, all
 * starting at zero, an empty string or the shared fncx.a. gR serves the default instance, new
 * instances, a fnao on the default and a parser made only once. Its fncy descriptor array names
 * CommissioningResultSummary, so that class must be loadable when the descriptor is built.
 */
package unnamed;

public final class CommissioningBatchEvent extends fnav implements MessageLiteOrBuilder {
    public static final CommissioningBatchEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int attempts_;
    public int errorCode_;
    public int retryCount_;
    public int sequence_;
    public int status_;
    public int total_;
    public long endTime_;
    public long startTime_;
    public fnbo steps_ = fncx.a;
    public String deviceId_ = "";
    public String vendor_ = "";
    public String model_ = "";
    public String firmware_ = "";
    public String region_ = "";

    static {
        // DEFAULT_INSTANCE is set before fnav.I receives the instance, and it carries the fields'
        // initial values because the private constructor adds nothing.
        CommissioningBatchEvent commissioningBatchEvent = new CommissioningBatchEvent();
        DEFAULT_INSTANCE = commissioningBatchEvent;
        fnav.I(CommissioningBatchEvent.class, commissioningBatchEvent);
    }

    private CommissioningBatchEvent() {
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CommissioningResultSummary.class, "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new CommissioningBatchEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is read again under the class lock, so racing threads
                // create at most one fnap and each thread sees it fully built.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CommissioningBatchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
