/*
 * Holds a value object with an int code, a valid flag and a tracked initialized byte, and answers
 * integer requests through gR. The fncy for argument 3 gets an array naming fourteen classes, from
 * ProtoSettings through SessionMessage2. Argument 1 returns the initialized byte instead of a
 * constant.
 */
package unnamed;

public final class ResponseWrapper extends fnav implements MessageLiteOrBuilder {
    private byte initialized;
    public boolean valid;
    public Object value;
    public int code;
    public static final ResponseWrapper DEFAULT_INSTANCE;
    private int epoch;
    private static volatile MessageParser2 PARSER;

    private ResponseWrapper() {
        this.code = 0;
        // initialized starts at 2, a value the default branch never writes, so a 2 means that
        // branch has not run on this instance.
        this.initialized = 2;
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new ResponseWrapper();
            case 2:
                final Object[] objects = {"", "", "", ProtoSettings.class, ReferenceRecord.class, Tag5.class, Bundle2.class, MetricSample.class, "", ListingEntry.class, TextListMessage.class, ReportEntry.class, ResponseContent.class, ResponseDetail.class, ResponseExtra.class, NamedItems.class, Record3.class, SessionMessage2.class};
                return new fncy(ResponseWrapper.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(ResponseWrapper.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = ResponseWrapper.PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = ResponseWrapper.PARSER;
                        if (parser == null) {
                            parser = new fnap(ResponseWrapper.DEFAULT_INSTANCE);
                            // Created and published at most once; the volatile field lets the
                            // unlocked check above see this store.
                            ResponseWrapper.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return this.initialized;
            case 5:
                return ResponseWrapper.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                // For o = null the stored byte becomes 0, and any non-null o makes it 1.
                this.initialized = (o == null) ? (byte)0 : (byte)1;
                break;
        }
        return null;
    }

    static {
        fnav.I(ResponseWrapper.class, DEFAULT_INSTANCE = new ResponseWrapper());
    }
}
