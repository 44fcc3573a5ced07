/*
 * Holds a record message with a SourceRecord source, a timestamp, and title and message strings;
 * AccountSummary collects these records through EntryBuilder.addEntry. The static block builds the
 * default instance and passes it to fnav.I. gR answers the fnav base's numbered requests with
 * instances, an fnao builder, the lazy parser and a five-string field description.
 */
package unnamed;

public final class RecordMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final RecordMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public SourceRecord source_;
    public long timestamp_;
    public int bitField_;
    public String title_ = "";
    public String message_ = "";

    static {
        RecordMessage2 message = new RecordMessage2();
        DEFAULT_INSTANCE = message;
        fnav.I(RecordMessage2.class, message);
    }

    private RecordMessage2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new RecordMessage2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                // Only the first caller to find PARSER null under the lock creates the fnap; later
                // calls return the volatile field without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
