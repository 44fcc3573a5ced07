/*
 * Defines a message type grouping nested SessionInfo10, Event15, ProtobufTimestamp and
 * VersionInfo3 fields with three ints and two Strings, key and secret, which start empty. Loading
 * the class creates and registers the default instance. The gR dispatcher keeps a three-state
 * initialization byte, hands out the nine-entry field table, instances, builders and the default,
 * and creates its parser lazily.
 */
package unnamed;

public final class ProfileDetails extends fnav implements MessageLiteOrBuilder {
    public static final ProfileDetails DEFAULT_INSTANCE = new ProfileDetails();
    private static volatile MessageParser2 PARSER;
    /**
     * 2 means not yet decided; gR's default branch overwrites it with 0 for a null arg0 or 1
     * otherwise, and case 0 reports whichever value is current.
     */
    private byte memoizedIsInitialized = (byte) 2;

    public SessionInfo10 config;
    public Event15 info;
    public ProtobufTimestamp payloads;
    public VersionInfo3 version;
    public int status;
    public int offset;
    public int limit;

    public String key;
    public String secret;

    static {
        fnav.I(ProfileDetails.class, DEFAULT_INSTANCE);
    }

    private ProfileDetails() {
        key = "";
        secret = "";
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProfileDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for code 2 among others: calling gR(2, x) with any non-null x makes a
                // later gR(1, null) return 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
