/*
 * Profile8 is a lite message with three Dimensions6 references, two ints, a title string, three
 * lists and a LogRecord address. Its schema info pairs DEFAULT_INSTANCE with an eleven-entry array
 * that includes Task.class. The static initializer registers the default instance. dynamicMethod
 * gives the runtime fresh objects, builders and a parser created on the first request.
 */
package unnamed;

public final class Profile8 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final Profile8 DEFAULT_INSTANCE = new Profile8();
    private static volatile MessageParser PARSER;
    public Dimensions6 owner;
    public Dimensions6 contact;
    public Dimensions6 region;
    public int flags;
    public int level;
    /**
     * Defaults to the empty string, not null.
     */
    public String title = "";
    public ProtoList tags;
    public ProtoList aliases;
    public LogRecord address;
    public ProtoList extras;

    private Profile8() {
        // All three lists start pointing at one shared EmptyList.INSTANCE object. A new profile
        // therefore holds no null lists, and none of them has a list of its own.
        EmptyList empty = EmptyList.INSTANCE;
        this.tags = empty;
        this.aliases = empty;
        this.extras = empty;
    }

    // Runtime hooks by number: 1 initialized flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
        case 4:
            return new Profile8();
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", Task.class, ""});
        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (Profile8.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Profile8.class, DEFAULT_INSTANCE);
    }
}
