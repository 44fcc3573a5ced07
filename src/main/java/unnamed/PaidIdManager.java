package unnamed;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.UUID;

/**
 * Keeps the privacy-preserving ad id (PAID) of one scope: a hash of the ad id, the package and a
 * random hash key, or a random id where there is no ad id, each stored with when it was made.
 */
public abstract class PaidIdManager {
    /** The zeroed-out ad id that a limited or deleted ad id reads as. */
    public static final String invalidAdId = "00000000-0000-0000-0000-000000000000";

    public final String logTag;
    public final Storage storage;
    public final String hashKeyKey;
    public final String adIdPaidKey;
    public final String noAdIdPaidKey;
    public final String adIdTimestampKey;
    public final String noAdIdTimestampKey;

    protected PaidIdManager(String logTag, SharedPreferences preferences, String keyPrefix) {
        this.logTag = logTag;
        this.storage = new Storage(preferences);
        this.hashKeyKey = keyPrefix + "_hash_key";
        this.adIdPaidKey = keyPrefix + "_ad_id";
        this.noAdIdPaidKey = keyPrefix + "_no_ad_id";
        this.adIdTimestampKey = keyPrefix + "_ad_id_timestamp";
        this.noAdIdTimestampKey = keyPrefix + "_no_ad_id_timestamp";
    }

    public String getStoredPaid(boolean hasAdId) {
        return storage.getString(hasAdId ? adIdPaidKey : noAdIdPaidKey);
    }

    /** When the stored PAID was made, or -1 where none is stored. */
    public long getTimestamp(boolean hasAdId) {
        return storage.getLong(hasAdId ? adIdTimestampKey : noAdIdTimestampKey, -1L);
    }

    /** The PAID of an ad id in a package under a hash key: SHA-256 of the three, in hex. */
    public String computePaid(String adId, String packageName, String hashKey) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((adId + ":" + packageName + ":" + hashKey).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(logTag + ": SHA-256 unavailable", e);
        }
    }

    /** Makes and stores a new PAID (with a new hash key where there is an ad id). */
    public PaidId generatePaid(String adId, String packageName) throws IOException {
        boolean hasAdId = adId != null;
        String paid;
        if (hasAdId) {
            String hashKey = UUID.randomUUID().toString();
            storage.putString(hashKeyKey, hashKey);
            paid = computePaid(adId, packageName, hashKey);
        } else {
            paid = UUID.randomUUID().toString();
        }
        long now = System.currentTimeMillis();
        storage.putString(hasAdId ? adIdPaidKey : noAdIdPaidKey, paid);
        storage.putLong(hasAdId ? adIdTimestampKey : noAdIdTimestampKey, now);
        return new PaidId(paid, Instant.ofEpochMilli(now));
    }

    /** The PAID values in shared preferences; a write that does not commit throws IOException. */
    public static final class Storage {
        private final SharedPreferences preferences;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String getString(String key) {
            return preferences.getString(key, null);
        }

        public long getLong(String key, long defaultValue) {
            return preferences.getLong(key, defaultValue);
        }

        public void putString(String key, String value) throws IOException {
            if (!preferences.edit().putString(key, value).commit()) {
                throw new IOException("Could not store " + key);
            }
        }

        public void putLong(String key, long value) throws IOException {
            if (!preferences.edit().putLong(key, value).commit()) {
                throw new IOException("Could not store " + key);
            }
        }
    }
}
