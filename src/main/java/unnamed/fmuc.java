package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * The commutative cipher of the leak lookup (shrunk name): a(curve) makes one with a fresh key,
 * c(curve, key) one from a key. No elliptic-curve arithmetic here: encrypt and decrypt hand the
 * bytes back unchanged (there is no leak-check server to talk to in this build).
 */
public final class fmuc {
    public final fmue curve;
    private final byte[] key;

    private fmuc(fmue curve, byte[] key) {
        this.curve = curve;
        this.key = key;
    }

    public static fmuc a(fmue curve) {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return new fmuc(curve, key);
    }

    public static fmuc c(fmue curve, byte[] key) {
        return new fmuc(curve, Arrays.copyOf(key, key.length));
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
