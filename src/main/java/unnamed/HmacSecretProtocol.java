package unnamed;

import android.util.Pair;

import java.security.GeneralSecurityException;
import java.security.PublicKey;

/**
 *  Interface for HMAC-secret encryption/decryption methods to be implemented per protocol version.
 */
public interface HmacSecretProtocol
{
    /** Converts Shared secret and prf evaluation salt to encrypted prf salt in format desired by authenticator. */
    byte[] encrypt(byte[] sharedSecret, byte[] prfEvalCommandValue) throws GeneralSecurityException;

    /** Converts Shared secret and encrypted prf salt from authenticator to decrypted prf output. */
    byte[] decrypt(byte[] sharedSecret, byte[] encryptedPrfResult) throws GeneralSecurityException;

    /** Converts Shared secret and encrypted prf salt to HMAC over the encrypted prf salt. */
    byte[] authenticate(byte[] sharedSecret, byte[] encryptedPrfEvalBytes) throws GeneralSecurityException;

    /** Value used to request the authenticator's key and to build the extension input. */
    int getKeySize();

    /** Does a key agreement with the authenticator's key and returns the platform public key and the shared secret. */
    Pair encapsulate(PublicKey authenticatorKey) throws GeneralSecurityException;
}
