package unnamed;

/** The GetRelaycastDiscoveredDevices request of the cast relay service: the request option; the account travels in the call credentials. */
public final class RelaycastDevicesRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RelaycastDevicesRequest DEFAULT_INSTANCE = new RelaycastDevicesRequest();
    public boolean optionEnabled;

    static {
        fnav.I(RelaycastDevicesRequest.class, DEFAULT_INSTANCE);
    }

    private RelaycastDevicesRequest() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RelaycastDevicesRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RelaycastDevicesRequest.class) {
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
