/*
 * A protobuf-lite message with an int code, a String message and an ActionResult2 detail. Unlike
 * its sibling message classes, it keeps an initialization byte on each instance. Code 1 reads that
 * byte and any unlisted code overwrites it, so a value stored once is what later reads return.
 */
package unnamed;

public final class ResultMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int code;
    public String message;
    public ActionResult2 detail;

    private ResultMessage4() {
        // Starts empty rather than null, so reading message on a fresh instance never yields null.
        message = "";
    }

    public static final ResultMessage4 DEFAULT_INSTANCE = new ResultMessage4();

    private static volatile Parser parser;

    // Codes: 1 read init state, 3 message info, 4 new instance, 5 builder, 6 default instance,
    // 7 parser; any other code stores the init state.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return memoizedIsInitialized;
            }
            case 3 -> {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new ResultMessage4();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = ResultMessage4.parser;
                if (parser == null) {
                    synchronized (ResultMessage4.class) {
                        parser = ResultMessage4.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ResultMessage4.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Example: gR(2, null) stores 0 and gR(2, anything) stores 1; a following gR(1,
                // null) returns that byte.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Starts at 2, which neither store writes, so reading 2 means no store has happened on this
     * instance; as an instance field, the default instance keeps its own copy.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultMessage4.class, DEFAULT_INSTANCE);
    }
}
