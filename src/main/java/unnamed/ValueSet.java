/*
 * Defines a message type of five string fields and registers its default instance with
 * ProtoMessage when the class loads. dynamicMethod serves that default, new instances, builders, a
 * ProtoMessageInfo over a six-entry array, and a parser made once.
 */
package unnamed;

public final class ValueSet extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ValueSet DEFAULT_INSTANCE = new ValueSet();
    private int bitField0;
    /**
     * With empty-string defaults, reading any of the five fields on a fresh or default instance
     * gives "" rather than null.
     */
    public String primaryValue = "";
    public String secondaryValue = "";
    public String tertiaryValue = "";
    public String quaternaryValue = "";
    public String quinaryValue = "";

    static {
        ProtoMessage.registerDefaultInstance(ValueSet.class, DEFAULT_INSTANCE);
    }

    private ValueSet() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        // A code of 0 throws a NullPointerException instead of returning.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                ValueSet valueSet = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(valueSet, "", objects);
                return newMessageInfo;
            case 3:
                return new ValueSet();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                // The first null check avoids locking once a parser exists, and the second one,
                // inside the lock, keeps two first callers from both assigning PARSER.
                if (parser2 == null) {
                    synchronized (ValueSet.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
