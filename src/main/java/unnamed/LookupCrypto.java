package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The client side of the password leak lookup: the scrypt hash of a credential pair, and that hash
 * under the commutative cipher (encrypted before the lookup, decrypted once the server re-encrypted it).
 */
public final class LookupCrypto {
    /** The scrypt cost (N) of the credential hash. */
    public static final int SCRYPT_COST = 4096;

    private LookupCrypto() {
    }

    /** The scrypt hash of username followed by password, salted with the username. */
    public static byte[] hashCredentials(String canonicalUsername, Password password, KeyDeriver deriver) {
        byte[] usernameAndPassword = (canonicalUsername + password.value).getBytes(StandardCharsets.UTF_8);
        return deriver.derive(usernameAndPassword, canonicalUsername.getBytes(StandardCharsets.UTF_8), SCRYPT_COST);
    }

    /** The credential hash encrypted with the client's key, as sent in a lookup request. */
    public static byte[] computeLookupHash(String canonicalUsername, Password password, CommutativeCipher cipher, KeyDeriver deriver) {
        return cipher.encrypt(hashCredentials(canonicalUsername, password, deriver));
    }

    /** The server's re-encryption of a lookup hash with the client's layer taken off. */
    public static byte[] decryptHash(byte[] reencryptedHash, CommutativeCipher cipher) {
        return cipher.decrypt(reencryptedHash);
    }
}
