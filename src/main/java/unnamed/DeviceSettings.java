/*
 * Holds a device entry, handled through the numbered gR requests. It carries a long timestamp,
 * status and count integers, a nested Counters value, two strings and two fmzd values.
 * DeviceWrapper holds one of these in its device field. Strings start empty and the fmzd fields
 * start at fmzd.b, so info is the only null field in a new record.
 */
package unnamed;

public final class DeviceSettings extends fnav
        implements MessageLiteOrBuilder {

    public static final DeviceSettings DEFAULT_INSTANCE =
            new DeviceSettings();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(DeviceSettings.class,
                DEFAULT_INSTANCE);
    }

    private DeviceSettings() {
    }

    public long timestamp;
    public int status;
    public int count;
    public Counters info;
    public String name = "";
    public String label = "";
    public fmzd payload = fmzd.b;
    public fmzd extra = fmzd.b;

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
                // Method 3 hands fncy the default instance and an eight-entry array of empty
                // strings.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new DeviceSettings();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The second read of PARSER inside the lock is what keeps a parser from being
                // created twice when two threads arrive together.
                if (parser == null) {
                    synchronized (DeviceSettings.class) {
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
