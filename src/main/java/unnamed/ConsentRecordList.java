/*
 * Defines a message type holding one repeated list, items, and registers its default instance with
 * ProtoMessage when the class loads. dynamicMethod turns request codes into that default, new
 * instances, builders, a ProtoMessageInfo whose array includes ConsentRecord2.class, or a lazily
 * built shared parser.
 */
package unnamed;

public final class ConsentRecordList extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentRecordList DEFAULT_INSTANCE = new ConsentRecordList();
    /**
     * Every new instance, including the default one, starts with the shared EmptyList2.EMPTY here.
     */
    public ProtoList items;

    static {
        // Runs after the DEFAULT_INSTANCE initializer above because static initializers run in
        // textual order, so the registered instance is never null.
        ProtoMessage.registerDefaultInstance(ConsentRecordList.class, DEFAULT_INSTANCE);
    }

    private ConsentRecordList() {
        EmptyList2 emptyList = EmptyList2.EMPTY;
        this.items = emptyList;
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ConsentRecord2.class};
                ConsentRecordList consentRecordList = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(consentRecordList, "", objects);
                return newMessageInfo;
            case 3:
                return new ConsentRecordList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                // The unlocked read skips synchronization once the parser exists, and the second
                // read inside the lock stops two threads from each installing a DefaultParser.
                if (parser2 == null) {
                    synchronized (ConsentRecordList.class) {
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
