package unnamed;

/** A protobuf-lite message of a consent status: status (bit 1) and extra (bit 2); its schema is not in the tree, so only its fields stand here. */
public final class ConsentStatusMessage extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ConsentStatusMessage defaultInstance = new ConsentStatusMessage();
    public static final ConsentStatusMessage DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public int status;
    public String extra = "";

    static {
        fnav.I(ConsentStatusMessage.class, defaultInstance);
    }

    private ConsentStatusMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new ConsentStatusMessage();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ConsentStatusMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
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
