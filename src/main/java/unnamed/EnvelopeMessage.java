/*
 * Defines a message that carries a timestamp, a Payload body, a HeaderMessage header and a byte
 * string payload. It also holds an identity starting at fmzd.b, a batches list starting at fncx.a,
 * an int bit field and a private memoized hash field. gR serves the same numbered requests as the
 * other messages, with three string schema entries.
 */
package unnamed;

public final class EnvelopeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Object-typed fields without initializers, such as headerInfo, body and header, start null.
     */
    public ProtobufTimestamp headerInfo;
    public Payload body;
    private int memoizedHashCode;
    /**
     * Instance initializers for payload, identity and batches run inside this constructor call, so
     * the default instance gets them despite their later position.
     */
    public static final EnvelopeMessage DEFAULT_INSTANCE = new EnvelopeMessage();

    public int bitField0_;

    public HeaderMessage header;

    public ByteString2 payload = ByteString2.b;

    /** Cobalt upload envelope: the api key identity and the observation batches. */
    public fmzd identity = fmzd.b;
    public fnbo batches = fncx.a;

    private static volatile Parser PARSER;

    private EnvelopeMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                EnvelopeMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new EnvelopeMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeMessage.class) {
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
        GeneratedMessageLite.I(EnvelopeMessage.class, DEFAULT_INSTANCE);
    }
}
