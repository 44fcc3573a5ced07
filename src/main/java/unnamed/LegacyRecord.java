/*
 * LegacyRecord is a deprecated lite message with a title, a subtitle, a tags list, a version, a
 * long timestamp, and private Options4 and Metadata6 references. Its eight-entry schema array
 * includes LegacyEntry.class, and LegacySession holds a LegacyRecord as its owner. The static
 * block registers the default instance. dynamicMethod supplies objects, builders and a parser that
 * is built once.
 */
package unnamed;

@Deprecated
public final class LegacyRecord extends GeneratedMessageLite implements MessageOrBuilder {
    public static final LegacyRecord DEFAULT_INSTANCE = new LegacyRecord();
    private static volatile MessageParser PARSER;
    public String title = "";

    public String subtitle = "";

    public ProtoList tags;
    public int version;

    /**
     * A long, so values beyond the int range fit.
     */
    public long timestamp;

    private Options4 owner;
    private Metadata6 details;

    private LegacyRecord() {
        // tags starts as the shared EmptyList.INSTANCE, so a new record never holds a null list.
        EmptyList empty = EmptyList.INSTANCE;
        this.tags = empty;
    }

    // Runtime hooks by number: 1 initialized flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
        case 4:
            return new LegacyRecord();
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LegacyEntry.class, "", "", "", ""});
        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (LegacyRecord.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LegacyRecord.class, DEFAULT_INSTANCE);
    }
}
