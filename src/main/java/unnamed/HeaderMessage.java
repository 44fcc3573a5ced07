/*
 * Defines a message with an int version, a long sequence, an int bit field, label and path
 * strings, a tags list, a signature byte string and a verified flag. gR serves numbered requests
 * with one of these: a byte 1, a RawMessageInfo of eight string entries, a new instance, a
 * MessageBuilder2, the default instance, or a lazily built shared parser.
 */
package unnamed;

public final class HeaderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    public int version;

    public long sequence;

    public int bitField0_;

    public String label;

    public ProtobufList tags;

    public String path;

    public ByteString2 signature;

    public boolean verified;

    private static volatile Parser PARSER;

    /**
     * Sets label, tags, path and signature to empty values so each new instance, including
     * DEFAULT_INSTANCE, starts with none of them null.
     */
    private HeaderMessage() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.a;
        this.label = "";
        this.tags = emptyProtobufList;
        this.path = "";
        this.signature = ByteString2.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 3 maps to case 2 and method 6 to case 5; method 2 has no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                HeaderMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new HeaderMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderMessage.class) {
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
        GeneratedMessageLite.I(HeaderMessage.class, DEFAULT_INSTANCE);
    }
}
