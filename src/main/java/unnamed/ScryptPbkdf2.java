package unnamed;

import java.security.InvalidKeyException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** PBKDF2 over the given Mac with one iteration, as scrypt uses it. */
final class ScryptPbkdf2 {
    private final Mac mac;

    ScryptPbkdf2(Mac mac) {
        this.mac = mac;
    }

    /** Derives length bytes from the password and salt. */
    byte[] a(byte[] password, byte[] salt, int length) {
        try {
            mac.init(new SecretKeySpec(password, mac.getAlgorithm()));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
        byte[] out = new byte[length];
        int macLength = mac.getMacLength();
        for (int block = 1, offset = 0; offset < length; block++, offset += macLength) {
            mac.update(salt);
            mac.update(new byte[] {(byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block});
            byte[] u = mac.doFinal();
            System.arraycopy(u, 0, out, offset, Math.min(macLength, length - offset));
        }
        return out;
    }
}
