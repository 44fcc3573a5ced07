/*
 * Message type whose gR method serves the runtime's numbered requests: a fncy built from the
 * default instance and an array, a fresh empty instance, a builder, the shared default instance,
 * or a parser created once on demand. The second public constructor only stores a
 * ClientOptionsBuilder in settings and leaves every message field at its initial value. NONE
 * refers to the very same object as DEFAULT_INSTANCE, so it also carries no settings.
 */
package unnamed;

public final class ClientOptions extends fnav implements MessageLiteOrBuilder {
    public SettingsInfo metadata;
    private Metadata6 sizeCache;
    public static final ClientOptions DEFAULT_INSTANCE = new ClientOptions();
    /** No API options (the API client role). */
    public static final ClientOptions NONE = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public LogEntry body;
    public fnbo ids = fncx.a;
    public fnbo names = fncx.a;
    public Dimensions6 header;
    public fnbo codes = fncx.a;
    public String title = "";
    public ColorValue signature;
    public boolean enabled;

    static {
        // DEFAULT_INSTANCE and NONE are declared above this block, and static initializers run in
        // text order, so the instance is already built here; moving the block above them would
        // pass null.
        fnav.I(ClientOptions.class, DEFAULT_INSTANCE);
    }

    private ClientOptions() {
    }

    // Its other role: the options of an API client, as collected by ClientOptionsBuilder.
    public ClientOptionsBuilder settings;

    public ClientOptions(ClientOptionsBuilder builder) {
        this.settings = builder;
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // The request number is shifted down by one: i = 7 gives i2 = 6 and reaches the parser
            // branch, while i = 2 gives i2 = 1, which no branch takes, so it ends in null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", "", "", "", "", "", "", "", TaskInfo.class, ""};
                    ClientOptions defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new ClientOptions();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // The volatile field plus the second read under the lock let two
                            // racing threads end up sharing one parser rather than each building
                            // their own.
                            synchronized (ClientOptions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            // i = 1 returns the byte 1 whatever obj is; no branch reads obj.
            return (byte) 1;
        }
        // i = 0 throws a NullPointerException, because throwing null does so.
        throw null;
    }
}
