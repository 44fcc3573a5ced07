/*
 * Message type holding an index, a device id, a public key, a timestamp and a flags message. Its
 * default instance is registered through fnav.I when the class loads. gR serves request numbers
 * and caches the parser for this whole message type in the field named flagsParser.
 */
package unnamed;

public final class DeviceRecord2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 flagsParser;
    public static final DeviceRecord2 defaultInstance = new DeviceRecord2();
    public int index;
    public StringMessage deviceId;
    public FontAxisList publicKey;
    public long timestamp;
    public FlagAndTimeMessage flags;

    static {
        fnav.I(DeviceRecord2.class, defaultInstance);
    }

    private DeviceRecord2() {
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
                Object[] objects = {"", "", "", "", ""};
                DeviceRecord2 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new DeviceRecord2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked: the second read inside the lock keeps two racing threads from
                // both storing a new fnap.
                MessageParser2 parser2 = flagsParser;
                if (parser2 == null) {
                    synchronized (DeviceRecord2.class) {
                        parser2 = flagsParser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            flagsParser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
