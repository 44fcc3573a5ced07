/*
 * Row is a protobuf-lite message with two strings, two ImageSource labels, two Dimensions6 icons,
 * an ActionSpec, a StyleSpec, a repeated cells field, a private Metadata6 and flags. It follows
 * the shared pattern: a registered DEFAULT_INSTANCE, a gR dispatch for the runtime and a parser
 * built once under a lock. Section3's schema info names Row.class, so Row messages are built as
 * part of parsing Section3.
 */
package unnamed;

final public class Row extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Row DEFAULT_INSTANCE = new Row();

    public int flags;
    /**
     * Both strings start as the empty string rather than null.
     */
    public String subtitle = "", title = "";
    public ImageSource primaryLabel;
    public ImageSource secondaryLabel;
    public Dimensions6 icon;
    public Dimensions6 secondaryIcon;
    public ActionSpec action;

    public StyleSpec style;
    /**
     * Starts as the shared immutable empty list; this class has no helper to make it writable, so
     * copy it before adding.
     */
    public ProtobufList cells =
        ProtobufArrayList.EMPTY_LIST;

    /**
     * Private with no accessor in this class, so only this class or the runtime working from the
     * schema info writes it.
     */
    private Metadata6 labels;

    static {
        GeneratedMessageLite.registerDefaultInstance(Row.class, DEFAULT_INSTANCE);
    }

    private Row() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Row();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Unlocked fast path first; the lock and re-read run only until the parser exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Row.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
