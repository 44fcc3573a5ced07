/*
 * Declares a protobuf-lite message with nine fields: an int, two OptionsProto, two Metadata6, a
 * TimeRangeProto and three strings. Its info array holds nine string entries and no verifier or
 * class entry. gR gives new instances, a fnao builder, the default, or a parser created once under
 * the class lock.
 */
package unnamed;

public final class ProfileInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProfileInfoProto DEFAULT_INSTANCE = new ProfileInfoProto();
    public int flags;
    public OptionsProto kind;
    private OptionsProto extra;
    private Metadata6 primaryItems;
    private Metadata6 secondaryItems;
    private TimeRangeProto timeRange;
    /**
     * The three strings start empty rather than null, so an unset string reads as an empty string.
     */
    public String name = "";
    public String description = "";
    public String url = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileInfoProto.class, DEFAULT_INSTANCE);
    }

    private ProfileInfoProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ProfileInfoProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ProfileInfoProto.parser;
                if (parser == null) {
                    // Locking on the class and reading again keeps parser creation to a single
                    // instance across threads.
                    synchronized (ProfileInfoProto.class) {
                        parser = ProfileInfoProto.parser;
                        if (parser == null) {
                            ProfileInfoProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
