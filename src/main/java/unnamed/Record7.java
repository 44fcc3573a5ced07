/*
 * Defines a protobuf-lite message with a ChromeProto body, an int kind and a title that starts as
 * an empty string. As in the sibling messages, one default instance is registered at class load.
 * The dispatch switch serves new instances, a MessageBuilder2, that default and a parser created
 * once on demand.
 */
package unnamed;

public final class Record7 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Record7 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Null on a new instance; nothing in this class fills it.
     */
    public ChromeProto body;
    public int kind;
    public String title = "";

    static {
        Record7 record7 = new Record7();
        DEFAULT_INSTANCE = record7;
        GeneratedMessageLite.registerDefaultInstance(Record7.class, record7);
    }

    private Record7() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new Record7();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation under the class lock ensures every caller gets the same
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
