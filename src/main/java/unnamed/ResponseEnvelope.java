/*
 * A large response message that mixes scalars, several message fields, three repeated lists and a
 * oneof in payload tagged by payloadCase. Its constructor points all three lists at one shared
 * empty list. gR serves the runtime's hooks, and its layout names MetadataRecord2, Progress2,
 * SessionRecord6 and Batch as the message types parsing may create. Its progress and info fields
 * link it to Progress2 and ProfileInfo4.
 */
package unnamed;

public final class ResponseEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();
    public Object payload;
    public int number;
    public String message = "";
    public ServiceSettings status;
    public ProtobufList items;
    public ProtobufList extras;
    public MetaInfo body;
    public UserProfile3 header;
    public RequestDetails meta;
    public ProtobufList entries;
    public Progress2 progress;
    public ProfileInfo4 info;
    public int size;
    public int count;
    public int code;
    /**
     * Zero while no oneof alternative is stored in payload.
     */
    public int payloadCase = 0;
    /**
     * Unlike message, text gets its "" in the constructor rather than at its declaration; either
     * way a new instance starts with an empty string.
     */
    public String text;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseEnvelope.class, DEFAULT_INSTANCE);
    }

    private ResponseEnvelope() {
        // items, extras and entries share one empty list; this works only because that list cannot
        // be changed in place.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.items = emptyList;
        this.extras = emptyList;
        this.text = "";
        this.entries = emptyList;
    }

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
                case 1:
                    return (byte)1;
                case 3: {
                    // There are twenty-one positional entries: MetadataRecord2 is ninth, and
                    // Progress2, SessionRecord6 and Batch are the last three. Inserting an entry
                    // shifts every later slot the runtime reads against the info string.
                    Object[] objects = {"", "", "", "", "", "", "", "", MetadataRecord2.class, "", "", "", "", "", "", "", "", "", Progress2.class, SessionRecord6.class, Batch.class};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 4:
                    return new ResponseEnvelope();
                case 5:
                    return new fnao(DEFAULT_INSTANCE);
                case 6:
                    return DEFAULT_INSTANCE;
                case 7: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        // A thread that waited for this lock finds the parser already stored by
                        // the winner, and creates none.
                        synchronized(ResponseEnvelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                // Operation numbers with no case return null.
                default:
                    return null;
            }
    }
}
