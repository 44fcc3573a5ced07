package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * The commutative cipher of the leak lookup: a(curve) makes one with a fresh key,
 * c(curve, key) one from a key. No elliptic-curve arithmetic here: encrypt and decrypt hand the
 * bytes back unchanged (there is no leak-check server to talk to in this build).
 */
public final class CommutativeCipher {
    public final CommutativeCipherCurve curve;
    private final byte[] key;

    private CommutativeCipher(CommutativeCipherCurve curve, byte[] key) {
        this.curve = curve;
        this.key = key;
    }

    public static CommutativeCipher a(CommutativeCipherCurve curve) {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return new CommutativeCipher(curve, key);
    }

    public static CommutativeCipher c(CommutativeCipherCurve curve, byte[] key) {
        return new CommutativeCipher(curve, Arrays.copyOf(key, key.length));
    }

    public byte[] key() {
        return Arrays.copyOf(key, key.length);
    }

    public byte[] encrypt(byte[] plaintext) {
        return Arrays.copyOf(plaintext, plaintext.length);
    }

    public byte[] decrypt(byte[] ciphertext) {
        return Arrays.copyOf(ciphertext, ciphertext.length);
    }
}
