/*
 * Defines a message type with an IconInfo, a ColorInfo, a bitField and an items field. It also has
 * a shared DEFAULT_INSTANCE and a PARSER made on first request. gR turns a request number into the
 * flag, a field table, a fresh instance, an fnao, the default or the parser.
 */
package unnamed;

public final class PreviewIconMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewIconMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public IconInfo icon;
    public fnbo items;
    public ColorInfo color;
    private byte memoizedIsInitialized;

    static {
        // Runs once at class load, building DEFAULT_INSTANCE and passing it with the class to
        // fnav.I.
        fnav.I(PreviewIconMessage.class, DEFAULT_INSTANCE = new PreviewIconMessage());
    }

    /**
     * items starts as the shared fncx.a rather than null, so reading it on a new instance yields
     * an object; the flag starts at 2.
     */
    private PreviewIconMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.items = fncx.a;
    }

    /**
     * With i = method - 1, 1 returns the flag, 3 a new fncy, 4 a new message, 5 an fnao over
     * DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 reaches throw null
     * (NullPointerException), and any other number sets the flag and returns null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        int i = method - 1;
        if (method == 0) {
            throw null;
        }
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // For example gR(2, null) stores 0 and gR(2, "x") stores 1.
                                byte initialized = arg == null ? (byte) 0 : (byte) 1;
                                this.memoizedIsInitialized = initialized;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewIconMessage.PARSER;
                                // PARSER is volatile, so the unlocked first read sees a fully
                                // built fnap; the lock and second read run only while it is still
                                // null.
                                if (parser == null) {
                                    synchronized (PreviewIconMessage.class) {
                                        parser = PreviewIconMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewIconMessage.PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new PreviewIconMessage();
                }
            } else {
                // Besides string entries, the table names IconItem.class; it is rebuilt with
                // DEFAULT_INSTANCE on every request 3.
                Object[] objects = new Object[]{"", "", "", IconItem.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
