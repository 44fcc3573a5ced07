package unnamed;

/**
 * A protobuf-lite message: the answer to a consent settings-state request, holding the consent
 * state (bitField0 bit 1 marks it set). Its schema is not in the tree, so only the fields callers
 * use stand here.
 */
public final class ConsentStateResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ConsentStateResponse DEFAULT_INSTANCE = new ConsentStateResponse();
    public int bitField0;
    public ConsentStateProto state;

    static {
        fnav.I(ConsentStateResponse.class, DEFAULT_INSTANCE);
    }

    private ConsentStateResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new ConsentStateResponse();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ConsentStateResponse.class) {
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
