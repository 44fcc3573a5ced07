package unnamed;

/**
 * The account update request message that SetAccountInfoRequestBuilder builds: weight holds the
 * presence bits of the optional fields, data the provider list, mode the attributes to delete.
 */
public final class WeightedNamesRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final WeightedNamesRecord defaultInstance;
    public int weight;
    public boolean enabled;
    public ProtobufList data = fnav.emptyProtobufList();
    public ListField mode = fnav.emptyProtobufList();
    public String nameOne = "";
    public String nameTwo = "";
    public String nameThree = "";
    public String nameFour = "";
    public String path = "";
    public String host = "";
    public String token = "";

    private WeightedNamesRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The message's schema is not known here (the runtime here does not serialize).
                return new fncy(defaultInstance, "", new Object[0]);
            case 4:
                return new WeightedNamesRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = WeightedNamesRecord.parser;
                if (parser == null) {
                    synchronized (WeightedNamesRecord.class) {
                        parser = WeightedNamesRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            WeightedNamesRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new WeightedNamesRecord();
        fnav.I(WeightedNamesRecord.class, defaultInstance);
    }
}
