/*
 * Converts between bytes and Base64 text with Android's Base64, in standard or web-safe form
 * (web-safe drops padding and line breaks).
 */
package unnamed;

import android.util.Base64;

public final class Base64Util {
    public static String encodeBase64(byte[] input, boolean websafe) {
        return Base64.encodeToString(input, !websafe ? 2 : 11);
    }

    public static byte[] decodeBase64(String input, boolean websafe) {
        int flag = !websafe ? Base64.NO_WRAP : (Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        byte[] result = Base64.decode(input, flag);

        // An empty result from non-empty input counts as a failed decode, but empty input may
        // yield an empty array.
        if (result.length != 0 || input.length() <= 0) {
            return result;
        } else {
            throw new IllegalArgumentException("Unable to decode " + String.valueOf(input));
        }
    }
}
