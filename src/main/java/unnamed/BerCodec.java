/*
 * Builds BER length fields as hex strings and turns hex strings into bytes; berLengthOf counts the
 * bytes in a hex string and passes that count to encodeBerLength.
 */
package unnamed;

public final class BerCodec {
    public static String berLengthOf(String hex) {
        // Two hex digits make one byte, so an odd final digit is dropped by integer division.
        return encodeBerLength(hex.length() / 2);
    }

    // Encodes a length as a BER length field in hex: short form below 128, long form otherwise.
    public static String encodeBerLength(int length) {
        if (length < 0) {
            throw new IllegalArgumentException("BER conversion input cannot be negative");
        }
        if (length < 128) {
            return String.format("%02x", Integer.valueOf(length));
        }
        int value = length;
        // Counts how many bytes the length needs: 300 shifts to 1, then to 0, giving 2.
        int lengthByteCount = 0;
        do {
            lengthByteCount++;
        } while ((value >>= 8) > 0);
        StringBuilder result = new StringBuilder();
        // The first byte is 0x80 plus the byte count, so 300 becomes 82012c.
        result.append(String.format("%02x", Integer.valueOf((lengthByteCount & 0x7F) | 0x80)));
        // Writes the length bytes big-endian, most significant first.
        for (int j = lengthByteCount - 1; j >= 0; j--) {
            int part = (length >> (j * 8)) & 0xFF;
            result.append(String.format("%02x", Integer.valueOf(part)));
        }
        return result.toString();
    }

    public static byte[] hexToBytes(String hex) {
        int hexLen = hex.length();
        byte[] bytes = new byte[hexLen / 2];
        int i = 0;
        // The loop stops before a lone last digit, so an odd-length string loses its final
        // character.
        while (i < hexLen - 1) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
            i += 2;
        }
        return bytes;
    }
}
