/*
 * Protobuf message type holding a Vault, KeyVersion options, an id string, a version and a bit
 * field. The ProtoMessage runtime reaches its behavior through dynamicMethod. The static block
 * builds and registers one DEFAULT_INSTANCE, and the parser is created lazily and only once.
 */
package unnamed;

public final class UpdateVaultRequest extends ProtoMessage implements MessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UpdateVaultRequest DEFAULT_INSTANCE;
    public int bitField;
    public KeyVersion options;
    public Vault vault;
    public String vaultId_ = "";
    public int version_;

    static {
        UpdateVaultRequest updateVaultRequest = new UpdateVaultRequest();
        DEFAULT_INSTANCE = updateVaultRequest;
        ProtoMessage.registerDefaultInstance(UpdateVaultRequest.class, updateVaultRequest);
    }

    private UpdateVaultRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        MessageParser2 parser;
        if (method == 0) {
            throw null;
        }
        // Dispatch is on method - 1. For example, method 4 reaches case 3 and returns a new empty
        // instance, and method 6 returns DEFAULT_INSTANCE. Method 2, or any value above 7, returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                UpdateVaultRequest defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UpdateVaultRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // checked again under the class lock, so only one DefaultParser is ever published.
                parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateVaultRequest.class) {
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
