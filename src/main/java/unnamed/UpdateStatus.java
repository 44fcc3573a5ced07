package unnamed;

/** Whether the client must be updated. A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class UpdateStatus extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final UpdateStatus DEFAULT_INSTANCE = new UpdateStatus();
    public int bitField0;
    public int statusCode;

    static {
        fnav.I(UpdateStatus.class, DEFAULT_INSTANCE);
    }

    private UpdateStatus() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new UpdateStatus();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (UpdateStatus.class) {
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
