/*
 * Computes an HMAC-SHA1 of a message under a key and returns its first 16 bytes. It returns null
 * instead when the digest length is unexpected or when the algorithm or key is rejected.
 */
package unnamed;

import android.util.Log;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacUtil {

    private static final String HMAC_ALGORITHM = "HmacSHA1";
    public static final byte[] hmacSha1Truncated(byte[] key, byte[] message) {
        try {
            Mac mac = Mac.getInstance(HMAC_ALGORITHM);
            // A null or empty key makes SecretKeySpec throw IllegalArgumentException, which the
            // catch below does not cover.
            mac.init(new SecretKeySpec(key, HMAC_ALGORITHM));
            // hmac done withe sha1.
            byte[] sha1 = mac.doFinal(message);
            ByteConversions.format(sha1);
            BuildUtil.isDebugBuild();
            // SHA-1 output is 20 bytes, so anything else is rejected before truncation.
            if (sha1 == null || sha1.length != 20) {
                Log.e("WfcActivationActivity", "Invalid result! length should be 20, but " + sha1.length);
                return null;
            }
            // Keeps the leading 16 bytes, which is 128 of the 160 MAC bits.
            final int macLength = 16;
            byte[] mac128 = new byte[macLength];
            System.arraycopy(sha1, 0, mac128, 0, macLength);
            ByteConversions.format(mac128);
            BuildUtil.isDebugBuild();
            return mac128;
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            Log.e("WfcActivationActivity", "calculateMac failed!", e);
            return null;
        }
    }
}
