/*
 * Static helpers for a hex digit table, pixel-to-dp rounding, null-or-empty string checks and
 * hex-string decoding.
 */
package unnamed;

import android.util.DisplayMetrics;

public abstract class ByteUtils3 {
    public static final char[] HEX_DIGITS;

    static {
        HEX_DIGITS = "0123456789abcdef".toCharArray();
    }

    /**
     * Divides by the display density and rounds to the nearest whole number, so 30 px at density
     * 2.0 gives 15.
     */
    public static long pxToDp(double px, DisplayMetrics metrics) {
        return Math.round(px / ((double)metrics.density));
    }

    public static boolean isNullOrEmpty(String text) {
        boolean result = text == null || (text.isEmpty()) ? true : false;
        return result;
    }

    /**
     * Each pair of chars becomes one byte, high nibble first: "a1" gives 10<<4 plus 1 = 161,
     * stored as byte -95; an odd length throws before any decoding.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if(length % 2 != 0) {
            throw new IllegalArgumentException("String must be of even-length");
        }

        byte[] bytes = new byte[length / 2];
        int i;
        for(i = 0; i < length; i += 2) {
            bytes[i / 2] = ((byte)((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16)));
        }

        return bytes;
    }
}
