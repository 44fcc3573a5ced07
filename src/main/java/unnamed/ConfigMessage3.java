/*
 * Describes a message type with a version number, an int of flags and two strings, shared through
 * one DEFAULT instance. Callers reach it through gR, which picks its answer by an int code: a
 * marker byte, a RawMessageInfo built from DEFAULT, a new empty instance, a MessageBuilder2,
 * DEFAULT itself, or a parser that is created once and then reused.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Assigned only inside the class lock and only while still null, and volatile so that a thread
     * reading it outside the lock sees a fully built parser.
     */
    private static volatile Parser parser;
    public static final ConfigMessage3 DEFAULT = new ConfigMessage3();
    public int version;
    private int flags;
    private String label;
    private String summary;

    static {
        GeneratedMessageLite.I(ConfigMessage3.class, DEFAULT);
    }

    private ConfigMessage3() {
        EmptyProtobufList emptyList = EmptyProtobufList.INSTANCE;
        // Both strings start non-null, in DEFAULT and in every fresh instance.
        this.label = "";
        this.summary = "";
        EmptyIntList emptyIntList = EmptyIntList.INSTANCE;
        EmptyPrimitiveList emptyPrimitiveList = EmptyPrimitiveList.INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes are shifted by one: 1 gives the byte 1, 3 the RawMessageInfo, 4 a new instance, 5
        // a builder, 6 DEFAULT and 7 the parser, while 2 and any other nonzero code reach default
        // and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                ConfigMessage3 configMessage3 = DEFAULT;
                return new RawMessageInfo(configMessage3, "", objects);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser parser2 = parser;
                Parser parser3 = parser2;
                // The field is read again inside the lock, so two threads racing here still create
                // just one DefaultInstanceParser.
                if (parser2 == null) {
                    synchronized (ConfigMessage3.class) {
                        Parser parser4 = parser;
                        parser3 = parser4;
                        if (parser4 == null) {
                            parser3 = new DefaultInstanceParser(DEFAULT);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
