/*
 * Declares a protobuf-lite message with a version, nested Node2, ActionSpec and Metadata6
 * messages, four strings, a boolean and a settings list. NodeDetail.class in the info array tells
 * the runtime which message type to create for a nested entry while parsing. gR returns new
 * instances, a fnao builder, the default, or a parser made once.
 */
package unnamed;

public final class UserSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final UserSettingsProto DEFAULT_INSTANCE = new UserSettingsProto();
    public int version;
    public Node2 header;
    public ActionSpec detail;
    private Metadata6 metadata;
    public String title = "";
    public String subtitle = "";
    public String footer = "";
    /**
     * enabled defaults to true, so a new or default message reports enabled before anything is
     * set.
     */
    public boolean enabled = true;
    public String label = "";
    /**
     * settings starts as the shared fncx.a list instead of null.
     */
    public ProtobufList settings = fncx.a;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSettingsProto.class, DEFAULT_INSTANCE);
    }

    private UserSettingsProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", "", "", "", "", "", "", "", NodeDetail.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new UserSettingsProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = UserSettingsProto.parser;
                if (parser == null) {
                    synchronized (UserSettingsProto.class) {
                        parser = UserSettingsProto.parser;
                        if (parser == null) {
                            UserSettingsProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
