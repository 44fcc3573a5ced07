/*
 * Holds a payload object and an int type, and answers gR requests like the other message classes
 * here. For code 3 its array passes nine class references, among them Batch12 and CodeList, to
 * fncy along with the default instance.
 */
package unnamed;

public final class Envelope17 extends fnav implements MessageLiteOrBuilder {
    public static final Envelope17 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Declared as Object and left null by the constructor; type beside it starts at 0.
     */
    public Object payload;
    public int type = 0;

    static {
        Envelope17 envelope17 = new Envelope17();
        DEFAULT_INSTANCE = envelope17;
        fnav.I(Envelope17.class, envelope17);
    }

    private Envelope17() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // For example, i = 6 gives i2 = 5 and returns DEFAULT_INSTANCE, while i = 2 gives i2 = 1,
        // which matches no branch and yields null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Envelope17();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Envelope17.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", ValueList.class, Tags4.class, TagList3.class, Labels.class, ItemList18.class, FloatList.class, Batch12.class, CodeList.class, TagList4.class};
        Envelope17 envelope17 = DEFAULT_INSTANCE;
        return new fncy(envelope17, "", objArr);
    }
}
