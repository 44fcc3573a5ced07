/*
 * Defines a message type with an Object payload, an int kind and an fmzd data field. Its
 * descriptor array names four message classes: TextMessage, FontQueryMessage, NameMessage and
 * Payload5. One default instance is built when the class loads. gR returns that default, new
 * instances, an fnao, the descriptor or a lazily made parser, depending on the selector.
 */
package unnamed;

public final class ResultMessage3 extends fnav implements MessageLiteOrBuilder {
    public static final ResultMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object payload;
    public int kind;
    public fmzd data;

    static {
        ResultMessage3 defaultInstance = new ResultMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ResultMessage3.class, defaultInstance);
    }

    /**
     * kind starts at 0 and data at fmzd.b. payload is left null.
     */
    private ResultMessage3() {
        this.kind = 0;
        this.data = fmzd.b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        // The shift by one means gR(5) hits case 4 and returns an fnao over DEFAULT_INSTANCE, not
        // a new ResultMessage3.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three leading entries are followed by four class references. FontQueryMessage
                // and NameMessage are both defined earlier in this document.
                Object[] objects = new Object[]{"", "", "", TextMessage.class, FontQueryMessage.class, NameMessage.class, Payload5.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultMessage3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller, or a few racing first callers, reaches the synchronized
                // block. The recheck inside keeps the stored parser unique.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage3.class) {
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
