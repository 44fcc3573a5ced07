/*
 * Singleton holding the "DevicePickerFragment" log tag, created once when the class loads.
 */
package unnamed;

public final class DevicePickerLogs {
    public static final DevicePickerLogs INSTANCE = new DevicePickerLogs();
    public static final amuu LOG = Loggers.createLogTag("DevicePickerFragment");

    private DevicePickerLogs() {
    }
}
