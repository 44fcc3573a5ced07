/*
 * Defines a protobuf-lite message grouping a revision number, two strings and ten nested messages,
 * among them two NamePair4 and two AmountRecord values. Unlike the simpler messages, it memoizes
 * an initialization flag. Index 1 of dynamicMethod reads the flag, and any index without its own
 * case writes it according to whether arg is null. The default instance, builder, parser and
 * message info come from the same dispatch as in the other messages.
 */
package unnamed;

public final class ProgramDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProgramDetails DEFAULT_INSTANCE = new ProgramDetails();
    public int revision_;
    public ScanSettings4 header_;
    public ProductInfo primary_;
    public LocationInfo tertiary_;
    public ScanContext quaternary_;
    public NamePair4 serial_;
    public NamePair4 pin_;
    public AmountRecord balance_;
    public PlaceholderMessage5 authToken_;
    public AmountRecord creditLimit_;
    public PreviewMessage expiry_;
    /**
     * dynamicMethod only ever stores 0 or 1 here, so the starting 2 means no store has happened
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    public String displayName_ = "";
    public String code_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgramDetails.class, DEFAULT_INSTANCE);
    }

    private ProgramDetails() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    // Dispatches on the method index, shifted down by one.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                // A null arg stores 0 and any other arg stores 1. Index 2, or any
                                // index without its own case such as 8, lands here, and null is
                                // returned either way.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = ProgramDetails.PARSER;
                            if (parser == null) {
                                synchronized (ProgramDetails.class) {
                                    parser = ProgramDetails.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(ProgramDetails.DEFAULT_INSTANCE);
                                        ProgramDetails.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ProgramDetails.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(ProgramDetails.DEFAULT_INSTANCE);
                }
                return new ProgramDetails();
            }
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
            ProgramDetails defaultInstance = ProgramDetails.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Returns the stored flag: 2 before any store, otherwise 0 or 1.
        return memoizedIsInitialized;
    }
}
