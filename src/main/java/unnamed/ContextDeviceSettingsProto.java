/*
 * Message type that groups seven sub-messages: activity, Bluetooth, sensor, Wi-Fi, location, time
 * and user settings. A bitField sits beside them. The constructor sets no field, so every
 * sub-message starts as null. A default instance is registered with fnav at class load. gR serves
 * 1-based requests by returning that instance, a fresh one, an fnao wrapper, a fncy descriptor
 * with eight schema entries, or the shared parser.
 */
package unnamed;

public final class ContextDeviceSettingsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextDeviceSettingsProto DEFAULT_INSTANCE;
    public int bitField;
    public ActivitySettingsProto activitySettings;
    public BluetoothSettingsProto bluetoothSettings;
    public SensorSettingsProto sensorSettings;
    public WifiSettingsProto wifiSettings;
    public LocationSettingsProto locationSettings;
    public TimeSettingsProto timeSettings;
    public UserSettingsProto userSettings;

    static {
        fnav.I(ContextDeviceSettingsProto.class, DEFAULT_INSTANCE = new ContextDeviceSettingsProto());
    }

    private ContextDeviceSettingsProto() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // n must be at least 1; 0 throws a NullPointerException via throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 4 gives case 3, a new empty instance. n = 7 gives case 6, the parser. n = 2
        // or n = 8 falls to default and returns null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextDeviceSettingsProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextDeviceSettingsProto();
            case 2:
                return new fncy(
                        ContextDeviceSettingsProto.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                // Double-checked locking on the class keeps PARSER to a single fnap, and the
                // volatile field makes it visible to other threads.
                MessageParser2 instance = ContextDeviceSettingsProto.PARSER;
                if (instance == null) {
                    synchronized (ContextDeviceSettingsProto.class) {
                        instance = ContextDeviceSettingsProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextDeviceSettingsProto.DEFAULT_INSTANCE);
                            ContextDeviceSettingsProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextDeviceSettingsProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
