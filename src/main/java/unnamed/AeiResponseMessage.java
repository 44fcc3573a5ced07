package unnamed;

/** A protobuf-lite message of an AEI response: consent (bit 1), emergencyInfo (bit 2) and errorInfo (bit 4); its schema is not in the tree, so only its fields stand here. */
public final class AeiResponseMessage extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final AeiResponseMessage defaultInstance = new AeiResponseMessage();
    public static final AeiResponseMessage DEFAULT_INSTANCE = defaultInstance;
    public int bitField;
    public boolean consent;
    public MedicalRecord emergencyInfo;
    public ErrorInformationMessage errorInfo;

    static {
        fnav.I(AeiResponseMessage.class, defaultInstance);
    }

    private AeiResponseMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new AeiResponseMessage();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AeiResponseMessage.class) {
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
