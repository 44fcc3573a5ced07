/*
 * Card2 is a protobuf-lite message holding five sub-messages and an int flags field: four
 * Metadata6 (footer, sidebar, actions, header) and one Caption. Like the other messages here, it
 * registers its single DEFAULT_INSTANCE at class load. It answers the runtime's numbered requests
 * in gR, where the schema info receives six objects and the parser is created once under a class
 * lock.
 */
package unnamed;

final public class Card2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Card2 DEFAULT_INSTANCE = new Card2();

    /**
     * footer, sidebar and actions are private and this class has no accessor for them, so only
     * this class or the runtime working from the schema info writes them.
     */
    private Metadata6 footer;
    public Caption caption;
    private Metadata6 sidebar;
    private Metadata6 actions;
    public Metadata6 header;

    /**
     * Public, unlike the flags field in Caption, so same-package code can read or set the bits
     * directly.
     */
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(Card2.class, DEFAULT_INSTANCE);
    }

    private Card2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                // A constant 1, so an instance never fails an initialization check.
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Card2();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // The volatile read plus re-check under the lock creates the parser once, even
                // when several threads ask for it at the same time.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Card2.class) {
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
