/*
 * Holds a session record of flags, a count, a device record, a client version range and a token,
 * and answers generic requests through gR. Its method 3 output is built with ClientTypeValidator,
 * tying this record to ClientType's first numbering scheme.
 */
package unnamed;

public final class SessionRecord3 extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    public int flags;
    public int count;
    public DeviceInfoRecord device;
    public VersionRange client;
    /**
     * Starts as the empty string for every instance, the default one included.
     */
    public String token = "";
    public static final SessionRecord3 defaultInstance = new SessionRecord3();

    static {
        fnav.I(SessionRecord3.class, defaultInstance);
    }

    private SessionRecord3() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ClientTypeValidator.instance sits in the fourth slot, so fncy receives the check
                // that accepts only 0 to 16 and 18 to 21.
                Object[] objects = {"", "", "", ClientTypeValidator.instance, "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SessionRecord3();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SessionRecord3.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
