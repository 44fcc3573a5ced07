package unnamed;

/** Hex text of bytes. */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte value) {
        return String.format("%02X", value & 0xFF);
    }

    public static byte[] decode(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
