/*
 * LegacyEntry is a deprecated lite message. It holds key and value strings, start and end
 * LegacyVersion references, an int weight and a private int flags, and LegacyRecord names
 * LegacyEntry.class among its schema objects. Loading the class registers the default instance.
 * dynamicMethod gives the runtime objects, builders, a six-entry schema array and a parser.
 */
package unnamed;

/**
 * Marked deprecated, so code that uses this class gets deprecation warnings when it compiles.
 */
@Deprecated
public final class LegacyEntry extends GeneratedMessageLite implements MessageOrBuilder {
    public static final LegacyEntry DEFAULT_INSTANCE = new LegacyEntry();
    private static volatile MessageParser PARSER;
    public String key = "";
    public String value = "";
    public LegacyVersion start;
    public LegacyVersion end;
    public int weight;
    /**
     * Private and with no accessor in this class, unlike the other fields.
     */
    private int flags;

    private LegacyEntry() {
    }

    // Runtime hooks by number: 1 initialized flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
        case 4:
            return new LegacyEntry();
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (LegacyEntry.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LegacyEntry.class, DEFAULT_INSTANCE);
    }
}
