package unnamed;

/** The Bluetooth flag holder; read before the cached flags are loaded. */
public final class BluetoothFlags {
    public static int initToken;

    private BluetoothFlags() {
    }
}
