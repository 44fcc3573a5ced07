/*
 * DeviceStats is a message holding a state, an app type, a screen status, two long timestamps and
 * a bit field. Its message info pairs the enum-valued entries with verifier instances:
 * StateVerifier, AppTypeVerifier and ScreenStatusVerifier. The other hook codes follow the same
 * pattern as Challenge, with a constant initialization flag and a parser that is created lazily
 * under a class lock.
 */
package unnamed;

public final class DeviceStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceStats DEFAULT_INSTANCE = new DeviceStats();
    public int bitField0;
    public int state;
    public int appType;
    public long firstSeenMillis;
    public long lastSeenMillis;
    public int screenStatus;

    static {
        fnav.I(DeviceStats.class, DEFAULT_INSTANCE);
    }

    private DeviceStats() {
    }

    // Runtime hook: 1 memoized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The verifiers travel with the entries. For example, AppTypeVerifier accepts 0, 1
                // and 2 and rejects 3, while ScreenStatusVerifier does the same for its own range.
                Object[] objects = {"", "", StateVerifier.INSTANCE, "", AppTypeVerifier.INSTANCE, "", ScreenStatusVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new DeviceStats();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile read avoids locking after the first call, and the re-read inside
                // the synchronized block keeps the parser a single instance.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
