package unnamed;

/**
 * A component's value message.
 */
public final class ComponentValue extends ProtoMessage implements fnco {
    private static volatile fncu PARSER;
    public static final ComponentValue DEFAULT_INSTANCE = new ComponentValue();

    static {
        fnav.I(ComponentValue.class, DEFAULT_INSTANCE);
    }

    public static final ComponentValue defaultInstance = DEFAULT_INSTANCE;

    private ComponentValue() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ComponentValue();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
