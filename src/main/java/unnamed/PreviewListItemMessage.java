/*
 * Defines a message type with a tagged slot (valueCase plus Object value), text, button and size
 * fields, and an items field. It also has a shared DEFAULT_INSTANCE and a PARSER built on first
 * request. All generic operations go through gR's request number, and memoizedIsInitialized
 * changes only there.
 */
package unnamed;

public final class PreviewListItemMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewListItemMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int valueCase;
    public Object value;
    public ResponseMessage4 text;
    public ActionResult2 button;
    public fnbo items;
    public ProgressInfo3 size;
    private byte memoizedIsInitialized;

    static {
        // At class load, DEFAULT_INSTANCE is built and handed with the class to fnav.I, so it
        // exists before any gR call returns it.
        fnav.I(PreviewListItemMessage.class, DEFAULT_INSTANCE = new PreviewListItemMessage());
    }

    /**
     * valueCase starts at 0 with value null, items starts as the shared fncx.a instead of null,
     * and the flag starts at 2.
     */
    private PreviewListItemMessage() {
        this.valueCase = 0;
        this.items = fncx.a;
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * With i = method - 1, 1 returns the flag as a Byte, 3 a new fncy, 4 a new message, 5 an fnao
     * over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 throws NullPointerException
     * through throw null, and any other number, such as 2 or 8, goes to the flag store.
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
                                // A null arg stores 0 and any other arg stores 1, and null is
                                // returned; the starting 2 is never restored.
                                byte initialized = arg == null ? (byte) 0 : (byte) 1;
                                this.memoizedIsInitialized = initialized;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewListItemMessage.PARSER;
                                // The lock is entered only while PARSER is null, and the second
                                // read inside it means racing first callers share one fnap.
                                if (parser == null) {
                                    synchronized (PreviewListItemMessage.class) {
                                        parser = PreviewListItemMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewListItemMessage.PARSER = parser;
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
                    return new PreviewListItemMessage();
                }
            } else {
                // Among string entries the table includes ViewConstraints.class and
                // ChipContent.class, and it is built anew with DEFAULT_INSTANCE for each request
                // 3.
                Object[] objects = new Object[]{"", "", "", "", "", "", ViewConstraints.class, ChipContent.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
