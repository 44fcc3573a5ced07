package unnamed;

/** Byte helpers of the Wi-Fi calling activation code. */
public final class ByteConversions {
    private ByteConversions() {
    }

    /** The int as 4 bytes, most significant first. */
    public static byte[] fromInt(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** The bytes as an uppercase hex string ("" for null). */
    public static String format(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
