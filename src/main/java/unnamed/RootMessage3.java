/*
 * RootMessage3 is a lite message with a five-entry schema array. It holds a label, a Dimensions6
 * header, an Options4 settings reference, and private revision and Metadata6 fields. Loading the
 * class registers one default instance. dynamicMethod serves the runtime's numbered requests and
 * builds the parser lazily under a class lock.
 */
package unnamed;

public final class RootMessage3 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final RootMessage3 DEFAULT_INSTANCE = new RootMessage3();
    private static volatile MessageParser PARSER;
    public String label = "";
    public Dimensions6 header;
    public Options4 settings;
    /**
     * The two private fields have no accessors here, unlike the three public ones above.
     */
    private int revision;
    private Metadata6 metadata;

    private RootMessage3() {
    }

    // Runtime hooks by number: 1 initialized flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
        case 4:
            // A new object with an empty label and every reference null, separate from the shared
            // default.
            return new RootMessage3();
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (RootMessage3.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case 1:
            return (byte) 1;
        case 0:
            throw null;
        default:
            return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RootMessage3.class, DEFAULT_INSTANCE);
    }
}
