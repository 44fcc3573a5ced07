/*
 * Item6 is a protobuf-lite message holding three strings (title, subtitle, description), a private
 * Metadata6, two Dimensions6 labels, an ActionSpec and an int flags. DEFAULT_INSTANCE is
 * registered at class load. gR serves the runtime's requests: an initialized flag that is always
 * 1, schema info with eight objects, new instances, a generic Builder and a single cached parser.
 */
package unnamed;

public final class Item6 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Item6 DEFAULT_INSTANCE = new Item6();

    /**
     * All three strings start as the empty string, never null, so reading them on a fresh or
     * default instance is safe to call string methods on.
     */
    public String title = "";
    public String subtitle = "";
    public String description = "";

    /**
     * Private with no accessor in this class, so only this class or the runtime working from the
     * schema info sets it.
     */
    private Metadata6 labels;
    public Dimensions6 primaryLabel;
    public Dimensions6 secondaryLabel;
    public ActionSpec style;
    /**
     * Plain int flags; no code in this class reads or writes the bits.
     */
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(Item6.class, DEFAULT_INSTANCE);
    }

    private Item6() {}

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
                    new Object[]{"", "", "", "", "", "", "", ""});
            // A fresh mutable instance for the runtime to fill; DEFAULT_INSTANCE itself is never
            // handed out for writing here.
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Item6();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Double-checked creation of the parser: unlocked read first, then a re-read under
                // the class lock before building it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item6.class) {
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
