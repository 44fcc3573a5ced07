/*
 * Defines a message type with an Object payload, two ints (count and kind), a FileMessage metadata
 * and an fmzd extra. FileMessage is defined earlier in this document. Its descriptor array also
 * references PairMessage7. A default instance is built once, and gR returns it, new instances, an
 * fnao, the descriptor or the cached parser according to the selector.
 */
package unnamed;

public final class ValueMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final ValueMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object payload;
    public int count;
    public int kind;
    public FileMessage metadata;
    public fmzd extra;

    static {
        ValueMessage2 defaultInstance = new ValueMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ValueMessage2.class, defaultInstance);
    }

    /**
     * count starts at 0 and extra at fmzd.b. payload, kind and metadata keep the Java defaults of
     * null, 0 and null.
     */
    private ValueMessage2() {
        this.count = 0;
        this.extra = fmzd.b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // The cases count from zero after the shift. Selector 7 becomes case 6, and any higher
        // value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // PairMessage7.class sits fourth among six entries, and the other five entries are
                // strings.
                Object[] objects = new Object[]{"", "", "", PairMessage7.class, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueMessage2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is made lazily. The volatile read lets every call after the first
                // return it without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage2.class) {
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
