package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts specifics payloads with an account's key: AES/CBC/PKCS5Padding under a
 * random IV, then HMAC-SHA256 over IV and ciphertext. The blob is IV || ciphertext || MAC, held
 * in an encrypted-data message (text = key name, data = blob). Without a key (an account with no
 * stored key) every call fails with EncryptException / DecryptException.
 */
public final class Cryptographer {
    private static final int IV_LENGTH = 16;
    private static final int MAC_LENGTH = 32;

    private final CryptographerKey key;
    private final SecureRandom random = new SecureRandom();

    public Cryptographer(CryptographerKey key) {
        this.key = key;
    }

    public boolean hasKey() {
        return key != null;
    }

    public StringBytesFiveMessage encryptPayload(byte[] plaintext) throws EncryptException, DecryptException {
        if (key == null) {
            throw new EncryptException("No key to encrypt with.");
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.encryptionKey, "AES"), new IvParameterSpec(iv));
            byte[] ciphertext = cipher.doFinal(plaintext);
            byte[] mac = mac(iv, ciphertext, ciphertext.length);
            byte[] blob = new byte[iv.length + ciphertext.length + mac.length];
            System.arraycopy(iv, 0, blob, 0, iv.length);
            System.arraycopy(ciphertext, 0, blob, iv.length, ciphertext.length);
            System.arraycopy(mac, 0, blob, iv.length + ciphertext.length, mac.length);
            StringBytesFiveMessage encrypted = (StringBytesFiveMessage) StringBytesFiveMessage.DEFAULT_INSTANCE.w();
            encrypted.text = key.keyName;
            encrypted.data = fmzd.copyFrom(blob);
            return encrypted;
        } catch (GeneralSecurityException e) {
            throw new EncryptException("Failed to encrypt.", e);
        }
    }

    public byte[] decryptPayload(StringBytesFiveMessage encrypted) throws EncryptException, DecryptException {
        if (key == null) {
            throw new DecryptException("No key to decrypt with.");
        }
        byte[] blob = encrypted.data.toByteArray();
        if (blob.length < IV_LENGTH + MAC_LENGTH) {
            throw new DecryptException("Encrypted data is too short.");
        }
        int ciphertextLength = blob.length - IV_LENGTH - MAC_LENGTH;
        byte[] iv = Arrays.copyOfRange(blob, 0, IV_LENGTH);
        byte[] ciphertext = Arrays.copyOfRange(blob, IV_LENGTH, IV_LENGTH + ciphertextLength);
        byte[] storedMac = Arrays.copyOfRange(blob, IV_LENGTH + ciphertextLength, blob.length);
        try {
            if (!MessageDigest.isEqual(storedMac, mac(iv, ciphertext, ciphertextLength))) {
                throw new DecryptException("Encrypted data does not match its MAC.");
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.encryptionKey, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(ciphertext);
        } catch (GeneralSecurityException e) {
            throw new DecryptException("Failed to decrypt.", e);
        }
    }

    private byte[] mac(byte[] iv, byte[] ciphertext, int length) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.macKey, "HmacSHA256"));
        mac.update(iv);
        mac.update(ciphertext, 0, length);
        return mac.doFinal();
    }
}
