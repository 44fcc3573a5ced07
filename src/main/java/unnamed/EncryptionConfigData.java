package unnamed;

/**
 * The encryption key a node's data carries (an extension of ComponentData; its field number did not survive): the key bytes, its id and version.
 */
public final class EncryptionConfigData extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EncryptionConfigData DEFAULT_INSTANCE = new EncryptionConfigData();

    static {
        fnav.I(EncryptionConfigData.class, DEFAULT_INSTANCE);
    }

    public static final EncryptionConfigData defaultInstance = DEFAULT_INSTANCE;

    public static final fnau extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public static final fnau key = extension;
    public int bitField0;
    public fmzd keyBytes = fmzd.b;
    public String keyId = "";
    public int keyVersion;

    private EncryptionConfigData() {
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
                return new EncryptionConfigData();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptionConfigData.class) {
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
