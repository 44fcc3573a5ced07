/*
 * Declares a message class registered through its default instance. Its gR method maps each
 * operation code to a marker byte, a field description that names ComponentStartMessage, a new
 * instance, a builder, the default, or a lazily built shared parser.
 */
package unnamed;

public final class DeviceEntryMessage extends fnav
    implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final DeviceEntryMessage defaultInstance = new DeviceEntryMessage();
    /**
     * Holds whichever alternative valueCase selects, so read it only after checking valueCase.
     */
    public Object value;
    public int valueCase = 0;

    static {
        fnav.I(DeviceEntryMessage.class, defaultInstance);
    }

    private DeviceEntryMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", "", ComponentStartMessage.class};
                DeviceEntryMessage instance = defaultInstance;
                return new fncy(instance, "", fields);
            }
            case 3: {
                return new DeviceEntryMessage();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile field plus a re-check under the class lock means at most one parser
                // is stored and published.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (DeviceEntryMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }
}
