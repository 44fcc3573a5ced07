package unnamed;

/** Hex text of bytes. */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte value) {
        return String.format("%02X", value & 0xFF);
    }
}
