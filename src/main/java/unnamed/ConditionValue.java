package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class ConditionValue extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ConditionValue defaultInstance = new ConditionValue();
    public static final ConditionValue DEFAULT_INSTANCE = defaultInstance;
    public int valueCase;
    public Object payload;

    static {
        fnav.I(ConditionValue.class, defaultInstance);
    }

    private ConditionValue() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new ConditionValue();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ConditionValue.class) {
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
