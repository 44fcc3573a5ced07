/*
 * Response message with a private int status and a private RequestOptions device. Its default
 * instance, registered through fnav.I, is the one SpotServiceStub wraps as the response marshaller
 * for updateBleDevice. gR serves request numbers with a lazily built parser.
 */
package unnamed;

public final class UpdateBleDeviceResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final UpdateBleDeviceResponse defaultInstance = new UpdateBleDeviceResponse();
    private int status;
    private RequestOptions device;

    static {
        fnav.I(UpdateBleDeviceResponse.class, defaultInstance);
    }

    /**
     * Private constructor: instances come only from the defaultInstance initializer and from gR's
     * request 4 (case 3).
     */
    private UpdateBleDeviceResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                UpdateBleDeviceResponse instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new UpdateBleDeviceResponse();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (UpdateBleDeviceResponse.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
