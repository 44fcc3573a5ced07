package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The hashes of the leak lookup: the username hash, the lookup hash and its decryption. */
public final class LookupHashCrypto {
    private LookupHashCrypto() {
    }

    public static byte[] sha256(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] sha256(String input) {
        return sha256(input.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The lookup hash of a username and password, encrypted with the client's key. */
    public static fmzd lookupHash(CommutativeCipher cipher, String normalizedUsername, LeakCheckPassword password) {
        return fmzd.copyFrom(cipher.encrypt(sha256(normalizedUsername + password.value)));
    }

    /** The server's re-encrypted lookup hash, decrypted with the client's key and hashed for matching. */
    public static fmzd decryptLookupHash(fmzd reencrypted, CommutativeCipher cipher) {
        return fmzd.copyFrom(sha256(cipher.decrypt(reencrypted.O())));
    }
}
