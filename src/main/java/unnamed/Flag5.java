/*
 * Declares a message type with a single boolean field and no memoized flag, so code 1 of gR always
 * answers byte 1. One default instance is built at class load; gR returns it, new copies, an fnao
 * builder over it, or a parser created on first request.
 */
package unnamed;

public final class Flag5 extends fnav implements MessageLiteOrBuilder {
    public static final Flag5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;

    static {
        Flag5 defaultInstance = new Flag5();
        DEFAULT_INSTANCE = defaultInstance;
        I(Flag5.class, DEFAULT_INSTANCE);
    }

    private Flag5() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            // throw null raises a NullPointerException, so code 0 never reaches the switch.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[] {""};
                Flag5 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Flag5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                // Double-checked: the class lock is taken only while PARSER is still null, and the
                // second read keeps a parser already set by another thread.
                if (p == null) {
                    Class cls = Flag5.class;
                    synchronized (cls) {
                        p = PARSER;
                        if (p == null) {
                            MessageParser2 p2 = new fnap(DEFAULT_INSTANCE);
                            p = p2;
                            PARSER = p2;
                        }
                    }
                }
                return p;
        }
        Byte valueOf = (byte) 1;
        return valueOf;
    }
}
