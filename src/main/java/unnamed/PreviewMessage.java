/*
 * Defines a message type with a bitField and ten object fields, from header and footer through
 * extra. It also has a shared DEFAULT_INSTANCE and a lazily made PARSER. gR answers each request
 * number with the flag, a field table, a new instance, an fnao, the default or the parser, and it
 * alone changes memoizedIsInitialized after construction.
 */
package unnamed;

public final class PreviewMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public ExtendedProfile header;
    public ExtendedProfile footer;
    public TextInputEvent image;
    public ItemList21 title;
    public ConfigRoot subtitle;
    public PreviewButton button;
    public ModeSelector card;
    public Carousel action;
    public AuthenticationRequest2 style;
    public Bundle4 extra;
    private byte memoizedIsInitialized;

    static {
        // Runs once at class load: DEFAULT_INSTANCE is created and passed with the class to fnav.I
        // before any gR request can return it.
        fnav.I(PreviewMessage.class, DEFAULT_INSTANCE = new PreviewMessage());
    }

    private PreviewMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * With i = method - 1, 1 returns the flag as a Byte, 3 a new fncy, 4 a fresh PreviewMessage, 5
     * an fnao over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 hits throw null, which
     * raises NullPointerException, and any other number stores the flag.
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
                                // Stores 0 for a null arg and 1 for anything else, then returns
                                // null; for example gR(2, null) replaces the starting 2 with 0.
                                byte initialized = arg == null ? (byte) 0 : (byte) 1;
                                this.memoizedIsInitialized = initialized;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewMessage.PARSER;
                                // Double-checked locking: the volatile read lets later callers
                                // skip the lock, and re-reading under the class lock keeps the
                                // first fnap when two threads race.
                                if (parser == null) {
                                    synchronized (PreviewMessage.class) {
                                        parser = PreviewMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewMessage.PARSER = parser;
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
                    return new PreviewMessage();
                }
            } else {
                // The eleven-entry table is passed with DEFAULT_INSTANCE to fncy; each request 3
                // builds a new array and a new fncy.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
