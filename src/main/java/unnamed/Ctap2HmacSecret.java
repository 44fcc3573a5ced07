package unnamed;

import android.util.Pair;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * hmac-secret under CTAP2 PIN/UV auth protocol two: the 64-byte shared secret is an HMAC key (first
 * half) and an AES key (second half), both HKDF-SHA-256 from the ECDH x-coordinate; salts are
 * AES-256-CBC encrypted under a random IV sent before the cipher text and authenticated with the
 * whole HMAC-SHA-256.
 */
public final class Ctap2HmacSecret implements HmacSecretProtocol {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public byte[] encrypt(byte[] sharedSecret, byte[] prfEvalCommandValue) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        byte[] cipherText = U2fHmacSecret.aesCbc(Cipher.ENCRYPT_MODE, aesKey(sharedSecret), iv, prfEvalCommandValue);
        return ByteConcat.concat(iv, cipherText);
    }

    @Override
    public byte[] decrypt(byte[] sharedSecret, byte[] encryptedPrfResult) throws GeneralSecurityException {
        if (encryptedPrfResult.length < 16) {
            throw new GeneralSecurityException("Encrypted hmac-secret output is shorter than its IV.");
        }
        byte[] iv = Arrays.copyOf(encryptedPrfResult, 16);
        byte[] cipherText = Arrays.copyOfRange(encryptedPrfResult, 16, encryptedPrfResult.length);
        return U2fHmacSecret.aesCbc(Cipher.DECRYPT_MODE, aesKey(sharedSecret), iv, cipherText);
    }

    @Override
    public byte[] authenticate(byte[] sharedSecret, byte[] encryptedPrfEvalBytes) throws GeneralSecurityException {
        return U2fHmacSecret.hmacSha256(Arrays.copyOf(sharedSecret, 32), encryptedPrfEvalBytes);
    }

    /** The PIN/UV auth protocol number. */
    @Override
    public int getKeySize() {
        return 2;
    }

    @Override
    public Pair encapsulate(PublicKey authenticatorKey) throws GeneralSecurityException {
        KeyPair platformKey = U2fHmacSecret.generateP256KeyPair();
        byte[] z = U2fHmacSecret.ecdh(platformKey, authenticatorKey);
        byte[] sharedSecret = ByteConcat.concat(hkdf(z, "CTAP2 HMAC key"), hkdf(z, "CTAP2 AES key"));
        return Pair.create(platformKey.getPublic(), sharedSecret);
    }

    private static byte[] aesKey(byte[] sharedSecret) {
        return Arrays.copyOfRange(sharedSecret, 32, 64);
    }

    /** HKDF-SHA-256 with a zero salt, 32 bytes of output. */
    private static byte[] hkdf(byte[] inputKey, String info) throws GeneralSecurityException {
        byte[] pseudoRandomKey = U2fHmacSecret.hmacSha256(new byte[32], inputKey);
        byte[] infoBytes = info.getBytes(StandardCharsets.US_ASCII);
        return U2fHmacSecret.hmacSha256(pseudoRandomKey, ByteConcat.concat(infoBytes, new byte[] {1}));
    }
}
