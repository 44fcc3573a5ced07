/*
 * Wraps a DeviceSettings record together with an integer code, and serves the numbered gR requests
 * around a default instance registered with fnav.I when the class loads. A new wrapper has code
 * zero and a null device, and nothing here creates the nested record.
 */
package unnamed;

public final class DeviceWrapper extends fnav
        implements MessageLiteOrBuilder {

    public static final DeviceWrapper DEFAULT_INSTANCE =
            new DeviceWrapper();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(DeviceWrapper.class,
                DEFAULT_INSTANCE);
    }

    private DeviceWrapper() {
    }

    public int code;
    public DeviceSettings device;

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Method 3: fncy gets the default instance and two empty-string entries.
                Object[] objects = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DeviceWrapper();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object means parser creation shares its monitor with
                    // any other code synchronized on DeviceWrapper.class.
                    synchronized (DeviceWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}
