package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.spec.AlgorithmParameterSpec;

/** Makes EC key pairs in the Android KeyStore. */
public final class KeyStoreHelper {
    private static final String PROVIDER = "AndroidKeyStore";

    private final KeyPairGenerator generator;

    private KeyStoreHelper(KeyPairGenerator generator) {
        this.generator = generator;
    }

    /** Refused when the device has no usable Android KeyStore. */
    public static void checkAvailable() throws KeyStoreException {
        try {
            KeyStore.getInstance(PROVIDER).load(null);
        } catch (KeyStoreException e) {
            throw e;
        } catch (Exception e) {
            throw new KeyStoreException("Android KeyStore is not available.", e);
        }
    }

    public static KeyStoreHelper create() throws KeyStoreHelperException {
        try {
            return new KeyStoreHelper(KeyPairGenerator.getInstance("EC", PROVIDER));
        } catch (GeneralSecurityException e) {
            throw new KeyStoreHelperException("Failed to get a key pair generator.", e);
        }
    }

    public void initialize(AlgorithmParameterSpec spec) throws KeyStoreHelperException {
        try {
            generator.initialize(spec);
        } catch (GeneralSecurityException e) {
            throw new KeyStoreHelperException("Failed to initialize the key pair generator.", e);
        }
    }

    public KeyPair generateKeyPair() {
        return generator.generateKeyPair();
    }
}
