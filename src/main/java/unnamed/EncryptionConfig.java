package unnamed;

/**
 * The encryption config of a node: its id and the key bytes, id and version (bits 1, 2, 4 and 8 of bitField0 mark them set).
 */
public final class EncryptionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EncryptionConfig DEFAULT_INSTANCE = new EncryptionConfig();

    static {
        fnav.I(EncryptionConfig.class, DEFAULT_INSTANCE);
    }

    public static final EncryptionConfig defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public long nodeId;
    public fmzd keyBytes = fmzd.b;
    public String keyId = "";
    public int keyVersion;

    private EncryptionConfig() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EncryptionConfig();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionConfig.class) {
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
