/*
 * Protobuf message type for a vault. It holds metadata, an id, a version, encrypted key, value and
 * metadata bytes, and a list of KeyOperation entries. The static block builds and registers one
 * DEFAULT_INSTANCE. dynamicMethod supplies new instances, a VaultBuilder, the default instance and
 * a lazily built shared parser.
 */
package unnamed;

public final class Vault extends ProtoMessage implements MessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Vault DEFAULT_INSTANCE;
    public int bitField;
    public VaultMetadata metadata;
    public String id_ = "";
    public int version_;
    public ByteString2 encryptedKey_ = ByteString2.EMPTY;
    public ByteString2 encryptedValue_ = ByteString2.EMPTY;
    /**
     * Starts as the shared EMPTY_LIST. VaultBuilder.addKeys swaps in a mutable copy whenever the
     * current list reports it is not modifiable.
     */
    public ProtoList keys = EmptyList2.EMPTY_LIST;
    public ByteString2 encryptedMetadata_ = ByteString2.EMPTY;

    static {
        Vault vault = new Vault();
        DEFAULT_INSTANCE = vault;
        ProtoMessage.registerDefaultInstance(Vault.class, vault);
    }

    private Vault() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        MessageParser2 parser;
        if (method == 0) {
            throw null;
        }
        // Dispatch is on method - 1. Method 1 reaches case 0 and returns the byte 1, and method 4
        // returns a new empty Vault. Method 2, or any value above 7, falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", KeyOperation.class, "", ""};
                Vault defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Vault();
            case 4:
                // Unlike UpdateVaultRequest and VaultMetadata, the builder case here returns the
                // typed VaultBuilder rather than a plain MessageBuilder.
                return new VaultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is checked without the lock and again under the class lock,
                // so racing threads publish a single DefaultParser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Vault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
