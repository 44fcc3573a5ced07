/*
 * Loads an EC signing key and its KeyInfo from the Android KeyStore by alias, returning
 * AbsentValue when there is no usable private key. A trial initSign separates keys that only need
 * user authentication, which are still returned, from permanently invalidated or expired keys,
 * which are deleted.
 */
package unnamed;

import android.security.keystore.KeyExpiredException;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;
import android.security.keystore.UserPresenceUnavailableException;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.Signature;


public final class SigningKeyLoader {
    private static SigningKeyLoader instance;

    private final KeyStoreWrapper keyStoreWrapper;

    private SigningKeyLoader(KeyStoreWrapper keyStoreWrapper) {
        this.keyStoreWrapper = keyStoreWrapper;
    }

    /**
     * Lazily creates one shared loader over KeyStoreWrapper's instance on the first call.
     */
    public static SigningKeyLoader getInstance() {
        if (instance == null) {
            instance = new SigningKeyLoader(KeyStoreWrapper.getInstance());
        }
        return instance;
    }

    public final OptionalValue loadSigningKey(String keyAlias) throws java.security.GeneralSecurityException, KeyAccessException {

        if (!keyStoreWrapper.containsAlias(keyAlias)) {
            return AbsentValue.INSTANCE;
        }

        KeyStore.Entry keyEntry = keyStoreWrapper.getEntry(keyAlias);

        // An alias holding a certificate or a secret key instead of a private key gives
        // AbsentValue.
        if (!(keyEntry instanceof KeyStore.PrivateKeyEntry)) {
            return AbsentValue.INSTANCE;
        }
        KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyEntry;
        PrivateKey privateKey = privateKeyEntry.getPrivateKey();

        // Initializing a signature detects keys that can no longer be used
        Signature signature;
        signature = Signature.getInstance("SHA256withECDSA");
        try {
            signature.initSign(privateKey);
        } catch (InvalidKeyException e) {
            // These InvalidKeyException subclasses mean the user has not authenticated or presence
            // can't be checked; the key itself is intact, so loading goes on.
            if (e instanceof UserNotAuthenticatedException
                    || e instanceof UserPresenceUnavailableException) {
                // fall through
            } else if (e instanceof KeyPermanentlyInvalidatedException
                    || e instanceof KeyExpiredException){
                // The key itself is no longer usable, so it is deleted from the KeyStore.
                try {
                    keyStoreWrapper.deleteEntry(keyAlias);
                } catch (KeyStoreException | KeyAccessException ke) {
                    // Nothing we can do here
                }

                // A failed delete is swallowed, so the result is AbsentValue either way.
                return AbsentValue.INSTANCE;
            } else {
                // Any other InvalidKeyException reaches the caller.
                throw e;
            }
        }

        // KeyInfo comes from the AndroidKeyStore EC key factory, so a non-EC key makes getKeySpec
        // throw InvalidKeySpecException.
        KeyFactory keyFactory = KeyFactory.getInstance("EC", "AndroidKeyStore");
        KeyInfo key = keyFactory.getKeySpec(privateKey, KeyInfo.class);

        return OptionalValue.of(new PrivateKeyEntryAndInfo(privateKeyEntry, key));
    }
}
