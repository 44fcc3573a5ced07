/*
 * Declares two byte-array operations that take a key, decrypt and encrypt, and either may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] decrypt(byte[] key, byte[] ciphertextWithTag) throws GeneralSecurityException;

    byte[] encrypt(byte[] key, byte[] plaintextWithTag) throws GeneralSecurityException;
}
