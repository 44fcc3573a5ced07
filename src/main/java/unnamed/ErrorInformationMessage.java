package unnamed;

/** A protobuf-lite message of an AEI error: code (bit 1) and message (bit 2); its schema is not in the tree, so only its fields stand here. */
public final class ErrorInformationMessage extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ErrorInformationMessage defaultInstance = new ErrorInformationMessage();
    public static final ErrorInformationMessage DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public int code;
    public String message = "";

    static {
        fnav.I(ErrorInformationMessage.class, defaultInstance);
    }

    private ErrorInformationMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new ErrorInformationMessage();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ErrorInformationMessage.class) {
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
