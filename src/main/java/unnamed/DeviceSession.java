/*
 * Holds a header, a payload, a revision and a count. Its gR method answers numbered requests with
 * the shared default instance, a fresh instance, an fnao builder, an fncy built from the default
 * instance, or a lazily made fnap parser. The static block creates and registers the default
 * instance when the class loads, before any of those requests can read it.
 */
package unnamed;

public final class DeviceSession extends fnav implements MessageLiteOrBuilder {
    public static final DeviceSession DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ImageSpec header;
    public Metadata6 payload;
    public int revision;
    public int count;

    private DeviceSession() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", "", DismissalStateVerifier.INSTANCE, ""};
                DeviceSession defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        info);
            case 4:
                return new DeviceSession();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSession.class) {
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

    static {
        DeviceSession deviceSession = new DeviceSession();
        DEFAULT_INSTANCE = deviceSession;
        fnav.I(DeviceSession.class, deviceSession);
    }
}
