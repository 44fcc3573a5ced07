package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Keyed hashing of signal values: HMAC-SHA256 of the data under the key, as lower-case hex. */
public final class KeyedHasher {
    private KeyedHasher() {
    }

    /** Returns null when there is no key or the MAC is not available. */
    public static String hash(byte[] data, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
