package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class ConditionField extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ConditionField defaultInstance = new ConditionField();
    public static final ConditionField DEFAULT_INSTANCE = defaultInstance;
    public ConditionValue value;
    public int typeCode;

    static {
        fnav.I(ConditionField.class, defaultInstance);
    }

    private ConditionField() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new ConditionField();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ConditionField.class) {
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
