/*
 * Declares a message type with an Insets2 style, int flags, a RangePair selection, a list of items
 * and a memoized flag. Its gR dispatch creates instances and builders, returns the shared default
 * and lazily builds one parser, with Response7.class listed in the data passed to fncy.
 */
package unnamed;

public final class Container5 extends fnav implements MessageLiteOrBuilder {
    public static final Container5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Insets2 style;
    public int flags;
    public RangePair selection;
    public fnbo items;
    private byte memoizedIsInitialized;

    static {
        Container5 defaultInstance = new Container5();
        DEFAULT_INSTANCE = defaultInstance;
        I(Container5.class, DEFAULT_INSTANCE);
    }

    private Container5() {
        this.memoizedIsInitialized = 2;
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                // Unknown codes share this branch with code 2, so a stray code such as 9 also
                // overwrites the memoized flag before returning null.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[] {"", "", "", "", Response7.class};
                Container5 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new Container5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is read once into a local, then re-read under the class lock, so
                // concurrent first calls create only one fnap and the volatile field publishes it.
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = Container5.class;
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
        return this.memoizedIsInitialized;
    }
}
