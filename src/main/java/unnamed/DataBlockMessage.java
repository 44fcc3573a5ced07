/*
 * Defines a message holding an int count, a byte string data that starts as ByteString2.b, and a
 * private int flags. gR answers numbered requests with one of these: a byte 1, a RawMessageInfo of
 * three string entries, a new instance, a MessageBuilder2, the default instance, or one parser
 * created lazily and then shared.
 */
package unnamed;

public final class DataBlockMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataBlockMessage DEFAULT_INSTANCE = new DataBlockMessage();

    public int count;

    public ByteString2 data = ByteString2.b;

    /**
     * Private, unlike count and data, so only code inside this class can set flags.
     */
    private int flags;

    private static volatile Parser PARSER;

    private DataBlockMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                DataBlockMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new DataBlockMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The volatile read skips the lock entirely once a parser exists; only the first
                // callers synchronize.
                if (parser == null) {
                    synchronized (DataBlockMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(DataBlockMessage.class, DEFAULT_INSTANCE);
    }
}
