/*
 * Carries a protobuf-lite message with a list field and a byte-string field. One default instance
 * is made at class load and registered with GeneratedMessageLite. The gR method maps an integer
 * code to a new instance, the default, a parser or the layout.
 */
package unnamed;

public final class ByteBlobList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ByteBlobList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared value fncx.a, the same reference the default instance holds, and
     * payload starts as ByteString.EMPTY, so neither is null on a new message.
     */
    public fnbo entries = fncx.a;
    public ByteString payload = ByteString.EMPTY;

    private ByteBlobList() {
    }

    static {
        ByteBlobList byteBlobList = new ByteBlobList();
        DEFAULT_INSTANCE = byteBlobList;
        GeneratedMessageLite.registerDefaultInstance(ByteBlobList.class, byteBlobList);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 throws a NullPointerException through throw null; otherwise i2 = i - 1, so i = 4
        // yields a new instance, and i = 2 (i2 = 1) matches no branch and returns null.
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new ByteBlobList();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ByteBlobList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", ByteBlobItem.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
