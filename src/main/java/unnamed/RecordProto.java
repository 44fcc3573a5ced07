/*
 * Defines a message type with flags, a timestamp, several strings and an entries list, whose
 * default instance is built and registered at class load. Unlike the simpler message types here,
 * it keeps an initialization state in memoizedIsInitialized, which dispatch both reports and sets.
 * The other codes return schema info, new instances, a builder, the default instance or a lazily
 * made parser.
 */
package unnamed;

public final class RecordProto extends fnav implements ProtoMessageView {
    public static final RecordProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean active;
    public long createdAt;
    public ProtoList entries = ProtoArrayList.EMPTY;
    public String id = "";
    public String note = "";
    /**
     * Stays 2 until dispatch first records a state; afterwards it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private String token = "";
    public String summary = "";
    public String title = "";
    public String url = "";

    static {
        RecordProto recordProto = new RecordProto();
        DEFAULT_INSTANCE = recordProto;
        fnav.registerDefault(RecordProto.class, recordProto);
    }

    private RecordProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Also reached by any code above 7 or below 0. A null arg0 records 0, and anything
                // else records 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Rebuilt on each call; its one class entry is EntryProto.class.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", EntryProto.class};
                RecordProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new RecordProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
