package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The specifics adapters' client-tag hashing: a SHA-1 digest over the type's wrapped default
 * specifics and then the tag, as Base64 without line breaks (as WifiConfigurationAdapter computes
 * its ids).
 */
public final class SpecificsUtils {
    private SpecificsUtils() {
    }

    public static MessageDigest newDigest() {
        MessageDigest digest = MessageDigests.getDigest("SHA1");
        if (digest == null) {
            throw new IllegalStateException("Unable to get SHA1 processor.");
        }
        return digest;
    }

    public static String hashedKey(fnav specificsPrefix, String tag) {
        MessageDigest digest = newDigest();
        digest.update(specificsPrefix.q());
        digest.update(tag.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
    }
}
