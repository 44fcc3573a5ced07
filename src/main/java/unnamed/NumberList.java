/*
 * Message with a single numbers field that starts as the static FloatArrayList.a; EnvelopeRecord's
 * table lists this class. gR turns request numbers into the byte 1, a table, a new instance, an
 * fnao wrapper, DEFAULT_INSTANCE or the lazily created parser.
 */
package unnamed;

public final class NumberList extends fnav implements MessageLiteOrBuilder {
    public static final NumberList DEFAULT_INSTANCE = new NumberList();
    private static volatile MessageParser2 PARSER;
    /**
     * All fresh instances share FloatArrayList.a until the field is replaced.
     */
    public ProtoFloatList      numbers  = FloatArrayList.a;

    private NumberList() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {""};
                NumberList instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NumberList.class) {
                        parser = PARSER;
                        // This second check runs inside the lock, so a thread that waited here
                        // finds the parser the first thread stored and returns that one.
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new NumberList();
            }
        } else {
            // methodToInvoke 1 gives i = 0 and this boxed byte 1.
            return (byte) 1;
        }
    }

    static {
        fnav.I(NumberList.class, DEFAULT_INSTANCE);
    }
}
