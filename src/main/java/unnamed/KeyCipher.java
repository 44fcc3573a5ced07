package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts the local key store's keys with keysets held in the Android key store: each keyset is
 * an AES-256 key under its id; a ciphertext is its 12-byte GCM nonce followed by the sealed bytes.
 * Failures come back as SyncFailureException.
 */
public final class KeyCipher {
    public static final Factory2 INSTANCE = new SingletonFactory() {
        @Override
        protected Object create() {
            return new KeyCipher();
        }
    };

    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private KeyStore keyStore() throws GeneralSecurityException, java.io.IOException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        return keyStore;
    }

    private Key key(String keysetId) throws GeneralSecurityException, java.io.IOException {
        Key key = keyStore().getKey(keysetId, null);
        if (key == null) {
            throw new GeneralSecurityException("No keyset " + keysetId);
        }
        return key;
    }

    /** Creates a keyset for the domain and returns its id. */
    public String createKeyset(String domain) {
        String keysetId = "folsom_local_keyset_" + UUID.randomUUID();
        try {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
            generator.init(new KeyGenParameterSpec.Builder(keysetId,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            generator.generateKey();
            return keysetId;
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new SyncFailureException(e);
        }
    }

    public void deleteKeyset(String keysetId, String domain) {
        try {
            keyStore().deleteEntry(keysetId);
        } catch (GeneralSecurityException | java.io.IOException | RuntimeException e) {
            throw new SyncFailureException(e);
        }
    }

    public byte[] encrypt(String keysetId, byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(keysetId));
            byte[] nonce = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain);
            return ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array();
        } catch (GeneralSecurityException | java.io.IOException | RuntimeException e) {
            throw new SyncFailureException(e);
        }
    }

    public byte[] decrypt(String keysetId, byte[] cipherText) {
        try {
            if (cipherText.length < NONCE_LENGTH) {
                throw new GeneralSecurityException("Ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(keysetId),
                    new GCMParameterSpec(TAG_BITS, cipherText, 0, NONCE_LENGTH));
            return cipher.doFinal(cipherText, NONCE_LENGTH, cipherText.length - NONCE_LENGTH);
        } catch (GeneralSecurityException | java.io.IOException | RuntimeException e) {
            throw new SyncFailureException(e);
        }
    }
}
