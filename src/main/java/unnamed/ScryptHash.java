package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The scrypt key derivation (RFC 7914) with block size 8 and a 32-byte key, over HMAC-SHA256
 * PBKDF2 with one iteration.
 */
public final class ScryptHash {
    private static final int BLOCK_SIZE = 8;
    private static final int KEY_LENGTH = 32;

    private ScryptHash() {
    }

    public static byte[] generate(byte[] password, byte[] salt, long cpuMemCost, int parallelization)
            throws NoSuchAlgorithmException, InvalidKeyException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(password, "HmacSHA256"));
        int blockBytes = 128 * BLOCK_SIZE;
        byte[] blocks = pbkdf2(mac, salt, parallelization * blockBytes);
        int[] v = new int[(int) cpuMemCost * 32 * BLOCK_SIZE];
        for (int i = 0; i < parallelization; i++) {
            roMix(blocks, i * blockBytes, (int) cpuMemCost, v);
        }
        return pbkdf2(mac, blocks, KEY_LENGTH);
    }

    private static byte[] pbkdf2(Mac mac, byte[] salt, int length) {
        byte[] out = new byte[length];
        int blocks = (length + 31) / 32;
        for (int i = 1; i <= blocks; i++) {
            mac.update(salt);
            mac.update(new byte[] {(byte) (i >>> 24), (byte) (i >>> 16), (byte) (i >>> 8), (byte) i});
            byte[] t = mac.doFinal();
            System.arraycopy(t, 0, out, (i - 1) * 32, Math.min(32, length - (i - 1) * 32));
        }
        return out;
    }

    private static void roMix(byte[] b, int offset, int n, int[] v) {
        int words = 32 * BLOCK_SIZE;
        int[] x = new int[words];
        int[] y = new int[words];
        for (int k = 0; k < words; k++) {
            int p = offset + k * 4;
            x[k] = (b[p] & 0xff) | (b[p + 1] & 0xff) << 8 | (b[p + 2] & 0xff) << 16 | (b[p + 3] & 0xff) << 24;
        }
        for (int i = 0; i < n; i++) {
            System.arraycopy(x, 0, v, i * words, words);
            blockMix(x, y);
            int[] swap = x;
            x = y;
            y = swap;
        }
        for (int i = 0; i < n; i++) {
            int j = x[(2 * BLOCK_SIZE - 1) * 16] & (n - 1);
            for (int k = 0; k < words; k++) {
                x[k] ^= v[j * words + k];
            }
            blockMix(x, y);
            int[] swap = x;
            x = y;
            y = swap;
        }
        for (int k = 0; k < words; k++) {
            int p = offset + k * 4;
            b[p] = (byte) x[k];
            b[p + 1] = (byte) (x[k] >>> 8);
            b[p + 2] = (byte) (x[k] >>> 16);
            b[p + 3] = (byte) (x[k] >>> 24);
        }
    }

    /** Mixes the 2r 64-byte blocks of in into out: even results first, then odd ones. */
    private static void blockMix(int[] in, int[] out) {
        int[] x = new int[16];
        System.arraycopy(in, (2 * BLOCK_SIZE - 1) * 16, x, 0, 16);
        for (int i = 0; i < 2 * BLOCK_SIZE; i++) {
            for (int k = 0; k < 16; k++) {
                x[k] ^= in[i * 16 + k];
            }
            salsa20_8(x);
            System.arraycopy(x, 0, out, ((i & 1) * BLOCK_SIZE + (i >> 1)) * 16, 16);
        }
    }

    private static void salsa20_8(int[] b) {
        int[] x = b.clone();
        for (int i = 0; i < 8; i += 2) {
            x[4] ^= Integer.rotateLeft(x[0] + x[12], 7);
            x[8] ^= Integer.rotateLeft(x[4] + x[0], 9);
            x[12] ^= Integer.rotateLeft(x[8] + x[4], 13);
            x[0] ^= Integer.rotateLeft(x[12] + x[8], 18);
            x[9] ^= Integer.rotateLeft(x[5] + x[1], 7);
            x[13] ^= Integer.rotateLeft(x[9] + x[5], 9);
            x[1] ^= Integer.rotateLeft(x[13] + x[9], 13);
            x[5] ^= Integer.rotateLeft(x[1] + x[13], 18);
            x[14] ^= Integer.rotateLeft(x[10] + x[6], 7);
            x[2] ^= Integer.rotateLeft(x[14] + x[10], 9);
            x[6] ^= Integer.rotateLeft(x[2] + x[14], 13);
            x[10] ^= Integer.rotateLeft(x[6] + x[2], 18);
            x[3] ^= Integer.rotateLeft(x[15] + x[11], 7);
            x[7] ^= Integer.rotateLeft(x[3] + x[15], 9);
            x[11] ^= Integer.rotateLeft(x[7] + x[3], 13);
            x[15] ^= Integer.rotateLeft(x[11] + x[7], 18);
            x[1] ^= Integer.rotateLeft(x[0] + x[3], 7);
            x[2] ^= Integer.rotateLeft(x[1] + x[0], 9);
            x[3] ^= Integer.rotateLeft(x[2] + x[1], 13);
            x[0] ^= Integer.rotateLeft(x[3] + x[2], 18);
            x[6] ^= Integer.rotateLeft(x[5] + x[4], 7);
            x[7] ^= Integer.rotateLeft(x[6] + x[5], 9);
            x[4] ^= Integer.rotateLeft(x[7] + x[6], 13);
            x[5] ^= Integer.rotateLeft(x[4] + x[7], 18);
            x[11] ^= Integer.rotateLeft(x[10] + x[9], 7);
            x[8] ^= Integer.rotateLeft(x[11] + x[10], 9);
            x[9] ^= Integer.rotateLeft(x[8] + x[11], 13);
            x[10] ^= Integer.rotateLeft(x[9] + x[8], 18);
            x[12] ^= Integer.rotateLeft(x[15] + x[14], 7);
            x[13] ^= Integer.rotateLeft(x[12] + x[15], 9);
            x[14] ^= Integer.rotateLeft(x[13] + x[12], 13);
            x[15] ^= Integer.rotateLeft(x[14] + x[13], 18);
        }
        for (int i = 0; i < 16; i++) {
            b[i] += x[i];
        }
    }
}
