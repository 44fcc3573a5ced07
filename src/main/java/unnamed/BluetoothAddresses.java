package unnamed;

/** Bluetooth device addresses. */
public final class BluetoothAddresses {
    private BluetoothAddresses() {
    }

    /** The address in its usual form, upper-case hex bytes joined by colons: "00:11:22:AA:BB:CC". */
    public static String toAddressString(byte[] address) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < address.length; i++) {
            if (i > 0) {
                text.append(':');
            }
            text.append(String.format("%02X", address[i] & 0xff));
        }
        return text.toString();
    }
}
