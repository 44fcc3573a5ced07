package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

/** The HMAC-SHA256 source of the scrypt code: a gives a new, uninitialised Mac. */
final class ScryptHmacSha256 {
    private ScryptHmacSha256() {
    }

    static Mac a() {
        try {
            return Mac.getInstance("HmacSHA256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
