package unnamed;

import com.google.common.io.BaseEncoding;

/**
 * Encodes the Bluetooth address and the AES key that go into the eSIM transfer deep link as
 * URL-safe base64 without padding; null or empty input gives null.
 */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encodeAddress(byte[] address) {
        return encode(address);
    }

    public static String encodeKey(byte[] key) {
        return encode(key);
    }

    private static String encode(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return BaseEncoding.base64Url().omitPadding().encode(bytes);
    }
}
