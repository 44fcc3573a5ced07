/*
 * Holds an event record with a numeric code, category, message, source and target strings, a
 * metadata object and a labels list, plus one default instance made at class load. Its gR
 * dispatcher creates instances, a plain fnao builder and a once-built shared parser, and returns
 * the default and schema info. The same method also reads and records a per-instance init flag.
 */
package unnamed;

public final class ExtendedEvent extends fnav implements MessageLiteOrBuilder {

    public static final ExtendedEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public String category = "";
    public fnbo labels;
    public FlpConfig metadata;
    /**
     * Value 2 stands until gR first records a flag; after that it holds 0 for a null argument and
     * 1 otherwise.
     */
    private byte memoizedInitialized = 2;
    public String message = "";
    public String source;
    public String target;

    static {
        ExtendedEvent extendedEvent = new ExtendedEvent();
        DEFAULT_INSTANCE = extendedEvent;
        fnav.I(ExtendedEvent.class, extendedEvent);
    }

    private ExtendedEvent() {
        // source, target and labels are set here instead of at their declarations; labels starts
        // on the static fncx.a, while metadata is left null.
        String str = "";
        this.source = str;
        this.target = str;
        fncx emptyProtobufList = fncx.a;
        this.labels = emptyProtobufList;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser;
    // any other code stores the init flag.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    // Any code not matched above, such as 2 or 8, overwrites the
                                    // flag here.
                                    this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (ExtendedEvent.class) {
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
                    return new ExtendedEvent();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            }
            return Byte.valueOf(this.memoizedInitialized);
        }
    }
}
