package unnamed;

public final class EmptyInfoMessage extends fnav implements MessageLiteOrBuilder {
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            synchronized (EmptyInfoMessage.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EmptyInfoMessage();
            }
            return new fncy(DEFAULT_INSTANCE,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

    private EmptyInfoMessage() { }
    public static final EmptyInfoMessage DEFAULT_INSTANCE = new EmptyInfoMessage();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(EmptyInfoMessage.class, DEFAULT_INSTANCE);
    }

}
