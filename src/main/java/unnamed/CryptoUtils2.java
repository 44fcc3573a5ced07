/*
 * Static helpers for symmetric crypto: AES-256 key generation, AES/GCM encryption with a random
 * IV, the matching decryption, HMAC-SHA-256, and an all-zero byte check. encryptAesGcm outputs the
 * IV followed by the ciphertext, and decryptAesGcm reverses this by reading the first 12 bytes as
 * the IV. Checked exceptions for a missing algorithm or padding are wrapped in
 * IllegalStateException, while key and data errors reach the caller.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class for picking secure crypto primitives to be used elsewhere.
 */
public final class CryptoUtils2 {
    public static final byte[] SHARED_KEY_INFO = ("V1 shared_key").getBytes(StandardCharsets.UTF_8);



    /** Generate a random AES-256 key. */
    public static SecretKey generateAesKey() {
        // AES is a cipher that Java platforms are required to provide, so a
        // NoSuchAlgorithmException is wrapped rather than declared.
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(/* keysize= */ 256);
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e); // impossible
        }
    }

    /**
     * Returns true if all the bytes in {@code bytes} are zero.
     */
    public static boolean isAllZero(byte[] bytes) {
        // An empty array has no non-zero byte, so it returns true.
        for (byte value : bytes) {
            if (value != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Encrypts {@code plaintext} with {@code secretKey} using a random IV with AES/GCM.
     *
     * <p>The result consists of a 12-byte IV which is then prepended to the AES/GCM-encrypted data.
     */
    public static byte[] encryptAesGcm(SecretKey secretKey, byte[] plaintext)
            throws InvalidKeyException {
        byte[][] ivAndCiphertext = new byte[2][];
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No parameter spec is passed, so the cipher creates a random IV itself. That IV can
            // only be read with getIV after init, which is why the read comes at this point.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            ivAndCiphertext[0] = cipher.getIV();
            ivAndCiphertext[1] = cipher.doFinal(plaintext);
            // The result is the IV followed by doFinal's output, which holds the ciphertext plus
            // the GCM tag.
            return ByteConcat.concat(ivAndCiphertext);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e); // impossible
        } catch (NoSuchPaddingException e) {
            throw new IllegalStateException(e); // impossible
        } catch (IllegalBlockSizeException e) {
            throw new IllegalStateException(e); // impossible
        } catch (BadPaddingException e) {
            throw new IllegalStateException(e); // impossible
        }
    }

    /** Computes HMAC-SHA-256. */
    public static byte[] hmacSha256(byte[] key, byte[] data) throws InvalidKeyException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // SecretKeySpec throws IllegalArgumentException, not InvalidKeyException, for a null
            // or empty key.
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e); // impossible
        }
    }


    /** Decrypt the IV-prepended AES/GCM output of {@link #encryptAesGcm}. */
    public static byte[] decryptAesGcm(Key key, ByteString2 ivAndEncryptedData)
            throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        try {
            // Input shorter than the 12-byte IV is rejected as BadPaddingException, the same type
            // the caller gets for corrupt data. Input of exactly 12 bytes passes this check and
            // reaches doFinal with an empty ciphertext.
            if (ivAndEncryptedData.size() < 12) {
                throw new BadPaddingException("Cyphertext is too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            ByteString2 iv = ivAndEncryptedData.substring(0, 12);
            ByteString2 encryptedData = ivAndEncryptedData.substring(12);
            // The tag length is fixed at 128 bits here. doFinal checks the tag and throws
            // AEADBadTagException, a subclass of BadPaddingException, when the data or key does
            // not match.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv.toByteArray()));
            return cipher.doFinal(encryptedData.toByteArray());
        } catch (NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new IllegalStateException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
