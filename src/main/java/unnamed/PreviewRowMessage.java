/*
 * Defines a message type with a tagged slot (listItemCase plus Object value) that
 * ContentBuilder.setAction fills with tag 4. Beside it are plain fields such as width, height and
 * hasDivider and several object fields. It also has a shared DEFAULT_INSTANCE and a lazily made
 * PARSER, and all generic operations are routed through gR by request number.
 */
package unnamed;

public final class PreviewRowMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewRowMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int listItemCase;
    public Object value;
    public ResponseMessage4 text;
    public ViewConstraints image;
    public int width;
    public int height;
    public ActionResult2 button;
    public ProgressInfo3 size;
    public boolean hasDivider;
    private byte memoizedIsInitialized;

    static {
        // At class load, DEFAULT_INSTANCE is built and passed with the class to fnav.I, so
        // ContentBuilder and gR can refer to it from the start.
        fnav.I(PreviewRowMessage.class, DEFAULT_INSTANCE = new PreviewRowMessage());
    }

    /**
     * listItemCase starts at 0 with value null, and width, height and hasDivider take Java
     * defaults of 0, 0 and false; the flag starts at 2.
     */
    private PreviewRowMessage() {
        this.listItemCase = 0;
        this.memoizedIsInitialized = (byte) 2;
        fnay empty = fnay.a;
    }

    /**
     * With i = method - 1, 1 returns the flag as a Byte, 3 a new fncy, 4 a fresh message, 5 an
     * fnao over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 throws
     * NullPointerException through throw null, and any other number stores the flag.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        int i = method - 1;
        if (method == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // A null arg stores 0 and any other arg stores 1, then null is
                                // returned; gR(2, null) therefore moves the flag from 2 to 0.
                                byte initialized = arg == null ? (byte) 0 : (byte) 1;
                                this.memoizedIsInitialized = initialized;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewRowMessage.PARSER;
                                // Double-checked locking on the volatile PARSER: only callers that
                                // see null take the lock, and the re-read inside keeps the first
                                // fnap created.
                                if (parser == null) {
                                    synchronized (PreviewRowMessage.class) {
                                        parser = PreviewRowMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewRowMessage.PARSER = parser;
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
                    return new PreviewRowMessage();
                }
            } else {
                // Among string entries the table lists PreviewHeaderContent, ImageData,
                // ImeTextResult at two positions, PreviewIconMessage, AnimationContent and
                // PreviewTileContent. It is rebuilt with DEFAULT_INSTANCE on each request 3.
                Object[] objects = new Object[]{"", "", "", "", PreviewHeaderContent.class, ImageData.class, ImeTextResult.class, ImeTextResult.class, "", "", PreviewIconMessage.class, AnimationContent.class, "", "", "", PreviewTileContent.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
