package unnamed;

/**
 * Message type with an int bit field and two booleans, all left at 0 and false by the constructor.
 * gR answers code 1 with 1 for any instance, wraps a three-entry array in fncy for code 3, and
 * returns a new instance, a plain fnao builder, the shared default or a lazily made fnap parser
 * for codes 4 to 7.
 */
public final class Flags8 extends fnav implements MessageLiteOrBuilder {
    public static final Flags8 DEFAULT_INSTANCE = new Flags8();
    private static volatile MessageParser2 PARSER;
    public int bits;
    public boolean selected;
    public boolean active;

    private Flags8() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte)1;
            case 3: // message info
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Flags8();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                // The recheck under the class lock ensures that two threads seeing null at once
                // still end up sharing the single parser stored first.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized(Flags8.class) {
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
        fnav.I(Flags8.class, DEFAULT_INSTANCE);
    }
}
