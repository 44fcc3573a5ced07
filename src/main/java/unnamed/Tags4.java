package unnamed;

/**
 * Message type with one field, tags, a BooleanList starting on the shared BooleanArrayList.a
 * object. gR answers 1 for the initialized check, a one-entry fncy for code 3, and a new Tags4, a
 * plain fnao builder, the default instance or one lazily created parser for codes 4 to 7.
 */
public final class Tags4 extends fnav implements MessageLiteOrBuilder {
    public static final Tags4 DEFAULT_INSTANCE = new Tags4();
    private static volatile MessageParser2 PARSER;
    public BooleanList tags;

    private Tags4() {
        // Each new Tags4, DEFAULT_INSTANCE included, starts with tags pointing at this one shared
        // object.
        this.tags = BooleanArrayList.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Tags4();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Tags4.class) {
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

    static {
        fnav.I(Tags4.class, DEFAULT_INSTANCE);
    }
}
