package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields callers use stand here. */
public final class UuidMessage extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final UuidMessage DEFAULT_INSTANCE = new UuidMessage();
    public static final UuidMessage defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public long mostSignificantBits;
    public long leastSignificantBits;

    static {
        fnav.I(UuidMessage.class, DEFAULT_INSTANCE);
    }

    private UuidMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new UuidMessage();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (UuidMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
