/*
 * Message type with a timestamp, a payload typed only as Object, and an int kind that the
 * constructor sets to 0; gR answers numbered requests with a constant byte, a schema object,
 * instances, an fnao and one lazily made parser.
 */
package unnamed;

public final class RecordMessage6 extends fnav implements MessageLiteOrBuilder {
    public long timestamp;
    public Object payload;
    public int kind;
    private static volatile MessageParser2 parser;
    public static final RecordMessage6 DEFAULT_INSTANCE = new RecordMessage6();

    private RecordMessage6() {
        this.kind = 0;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides strings, the fifteen-entry table carries the Class objects of twelve
                // message types, among them ActionMessage3, BeaconMessage, TokenMessage4 and
                // SentinelMessage2.
                Object[] objects = new Object[]{"", "", ActionMessage3.class, SignalMessage.class, ScanMessage.class, ReportMessage.class, StatusMessage.class, BeaconMessage.class, TokenMessage4.class, NoticeMessage.class, QueryMessage.class, "", ReplyMessage.class, ResultMessage.class, SentinelMessage2.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecordMessage6();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                // The volatile parser field is first read without locking, so every call after the
                // first skips synchronization.
                if (result == null) {
                    synchronized (RecordMessage6.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        fnav.I(RecordMessage6.class, DEFAULT_INSTANCE);
    }
}
