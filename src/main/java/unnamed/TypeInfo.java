package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields callers use stand here. */
public final class TypeInfo extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final TypeInfo DEFAULT_INSTANCE = new TypeInfo();
    public static final TypeInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    /** The same name's other role: the verifier of a "type" enum field (enum not in the tree: lenient). */
    public static final EnumVerifier INSTANCE = new EnumVerifier() {
        @Override
        public boolean a(int v) {
            return v >= 0;
        }
    };

    static {
        fnav.I(TypeInfo.class, DEFAULT_INSTANCE);
    }

    private TypeInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new TypeInfo();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (TypeInfo.class) {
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
