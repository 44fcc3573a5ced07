package unnamed;

/** Hex text for byte arrays: uppercase digits, two per byte. */
public final class ByteCodec {
    private ByteCodec() {}

    public static String toHex(byte[] bytes) {
        return Hex.formatBytes(bytes);
    }

    public static String encode(byte[] bytes) {
        return toHex(bytes);
    }

    public static byte[] fromHex(String hex) {
        int length = hex.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + length);
        }
        byte[] result = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            int high = Character.digit(hex.charAt(i), 16);
            int low = Character.digit(hex.charAt(i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + i);
            }
            result[i / 2] = (byte) ((high << 4) | low);
        }
        return result;
    }
}
