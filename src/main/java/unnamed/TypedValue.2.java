package unnamed;

public final class TypedValue extends fnav implements fnco {
    public static final TypedValue DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public Object value;
    public int kind = 0;

    static {
        TypedValue typedValue = new TypedValue();
        DEFAULT_INSTANCE = typedValue;
        fnav.I(TypedValue.class, typedValue);
    }

    private TypedValue() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            Object[] objects = {"", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new TypedValue();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    return null;
                }
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TypedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }
}
