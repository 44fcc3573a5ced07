package unnamed;

/** The logger of the BLE transport. */
public final class BleLog {
    public static final Logger LOGGER = new Logger("BleTransport");

    private BleLog() {
    }
}
