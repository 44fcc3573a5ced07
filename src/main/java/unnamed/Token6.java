package unnamed;

/**
 * Message type with an int size_ and a string name_ that the constructor sets to "".
 * DEFAULT_INSTANCE is declared without an initializer and assigned in the static block before
 * fnav.I receives it; gR answers code 6 with it, builds new instances and a plain fnao builder for
 * codes 4 and 5, and lazily creates one shared fnap parser for code 7.
 */
public final class Token6 extends fnav implements MessageLiteOrBuilder {
    public static final Token6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int size_;
    public String name_;

    private Token6() {
        this.name_ = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects_ = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects_);
            case 4: // new mutable instance
                return new Token6();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Token6.class) {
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
        // Assignment has to come first: a static final field with no initializer is null until
        // this line runs.
        DEFAULT_INSTANCE = new Token6();
        fnav.I(Token6.class, DEFAULT_INSTANCE);
    }
}
