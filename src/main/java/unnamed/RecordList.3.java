package unnamed;

public final class RecordList extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RecordList DEFAULT_INSTANCE = new RecordList();
    public ProtoList records;

    static {
        ProtoMessage.registerDefaultInstance(RecordList.class, DEFAULT_INSTANCE);
    }

    private RecordList() {
        EmptyList2 emptyList = EmptyList2.EMPTY;
        this.records = emptyList;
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
                Object[] objects = {"", Record.class};
                RecordList recordList = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(recordList, "", objects);
                return newMessageInfo;
            case 3:
                return new RecordList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (RecordList.class) {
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
