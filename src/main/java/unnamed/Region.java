/*
 * Region is a protobuf-lite message with a name, a private Metadata6, a StyleSpec called bounds,
 * flags and an int index. Unlike the other messages here it also implements MessageInfoOwner. It
 * registers its DEFAULT_INSTANCE at load and answers the runtime through gR with schema info of
 * four objects and a lazily built parser. defaultInstance is a second name for the same default
 * object.
 */
package unnamed;

final public class Region extends GeneratedMessageLite implements MessageLiteOrBuilder, MessageInfoOwner {

    private static volatile Parser PARSER;

    public static final Region DEFAULT_INSTANCE = new Region();

    public String name = "";
    /**
     * Private with no accessor in this class, so only this class or the runtime working from the
     * schema info sets it.
     */
    private Metadata6 labels;

    public StyleSpec bounds;
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
    }

    /**
     * An instance field, so where it sits relative to the static block has no effect on
     * initialization order.
     */
    public int index;

    private Region() {}

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Region();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                Parser parser = PARSER;
                // Builds the parser at most once; later calls return the cached one without
                // locking.
                if (parser == null) {
                    synchronized (Region.class) {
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
    /**
     * Assigned during class initialization, after the registration block, and refers to the very
     * object in DEFAULT_INSTANCE, so the two names are interchangeable.
     */
    public static final Region defaultInstance = DEFAULT_INSTANCE;
}
