package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The cast session log's preferences, and the hashed keys it records devices under. */
public final class CastUtils {
    private CastUtils() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("cast_session_log", Context.MODE_PRIVATE);
    }

    /**
     * The marker followed by the first 8 bytes of SHA-256 over "key:timestamp" in hex, so one key
     * hashes alike within one timestamp and differently across them.
     */
    public static String hashKey(String key, long timestamp, String marker) {
        MessageDigest digest = DigestProvider.newDigest();
        byte[] hash = digest.digest((key + ":" + timestamp).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(marker);
        for (int i = 0; i < 8; i++) {
            hex.append(String.format("%02x", hash[i] & 0xFF));
        }
        return hex.toString();
    }
}
