/*
 * Protobuf message type with a key version and three byte-string fields (public key, wrapped key,
 * server key), each defaulting to ByteString2.EMPTY. Its static block builds and registers one
 * DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests: new instances, a MessageBuilder
 * over the default, the default itself, and a lazily built shared parser.
 */
package unnamed;

public final class VaultMetadata extends ProtoMessage implements MessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final VaultMetadata DEFAULT_INSTANCE;
    public int keyVersion_;
    public ByteString2 publicKey_ = ByteString2.EMPTY;
    public ByteString2 wrappedKey_ = ByteString2.EMPTY;
    public ByteString2 serverKey_ = ByteString2.EMPTY;

    static {
        VaultMetadata vaultMetadata = new VaultMetadata();
        DEFAULT_INSTANCE = vaultMetadata;
        ProtoMessage.registerDefaultInstance(VaultMetadata.class, vaultMetadata);
    }

    private VaultMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        MessageParser2 parser;
        if (method == 0) {
            throw null;
        }
        // method - 1 selects the case. Method 1 reaches case 0 and returns the byte 1, while
        // method 2 and any value above 7 fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                VaultMetadata defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new VaultMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: only the first caller under the
                // class lock builds the DefaultParser, and later callers reuse it without locking.
                parser = PARSER;
                if (parser == null) {
                    synchronized (VaultMetadata.class) {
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
