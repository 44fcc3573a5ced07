/*
 * Message type with an untyped devices field and an int version that starts at 0. A default
 * instance is built when the class loads and registered through fnav.I. gR answers request
 * numbers; for number 7 (case 6 after subtracting one) it returns a parser created once and
 * reused.
 */
package unnamed;

public final class DeviceListMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final DeviceListMessage defaultInstance = new DeviceListMessage();
    public Object devices;
    public int version = 0;

    static {
        fnav.I(DeviceListMessage.class, defaultInstance);
    }

    private DeviceListMessage() {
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
                Object[] objects = {"", "", StringMessage.class, StringMessage.class};
                DeviceListMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new DeviceListMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once into a local, so the common path after the parser
                // exists takes no lock.
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (DeviceListMessage.class) {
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
