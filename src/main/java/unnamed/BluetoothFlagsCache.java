package unnamed;

/** The Bluetooth flags read once from DeviceConfig; only support_exclusive_manager is kept. */
public final class BluetoothFlagsCache {
    public static boolean isCached;
    public static boolean supportExclusiveManager;

    private BluetoothFlagsCache() {
    }
}
