package unnamed;

/** The GetRelaycastDiscoveredDevices reply of the cast relay service: the account's devices (RelaycastDevice). */
public final class DiscoveredDevicesResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DiscoveredDevicesResponse DEFAULT_INSTANCE = new DiscoveredDevicesResponse();
    public fnbo devices = fncx.a;

    static {
        fnav.I(DiscoveredDevicesResponse.class, DEFAULT_INSTANCE);
    }

    private DiscoveredDevicesResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DiscoveredDevicesResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveredDevicesResponse.class) {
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
