package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import org.bouncycastle.crypto.generators.SCrypt;

/** The scrypt key derivation (RFC 7914) with block size 8 and a 32-byte key, by Bouncy Castle. */
public final class ScryptHash {
    private static final int BLOCK_SIZE = 8;
    private static final int KEY_LENGTH = 32;

    private ScryptHash() {
    }

    public static byte[] generate(byte[] password, byte[] salt, long cpuMemCost, int parallelization)
            throws NoSuchAlgorithmException, InvalidKeyException {
        return SCrypt.generate(password, salt, (int) cpuMemCost, BLOCK_SIZE, parallelization, KEY_LENGTH);
    }
}
