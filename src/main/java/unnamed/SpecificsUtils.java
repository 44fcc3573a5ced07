package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The specifics adapters' client-tag hashing: a SHA-1 digest over the type's wrapped default
 * specifics and then the tag, as Base64 without line breaks (as WifiConfigurationAdapter computes
 * its ids).
 */
public final class SpecificsUtils {
    private SpecificsUtils() {
    }

    public static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("SHA1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Unable to get SHA1 processor.", e);
        }
    }

    public static String hashedKey(fnav specificsPrefix, String tag) {
        MessageDigest digest = newDigest();
        digest.update(specificsPrefix.q());
        digest.update(tag.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest.digest(), Base64.NO_WRAP);
    }
}
