package unnamed;

import android.util.Pair;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * hmac-secret under CTAP2 PIN/UV auth protocol one: the shared secret is SHA-256 of the ECDH
 * x-coordinate; salts are AES-256-CBC encrypted with a zero IV and authenticated with the first 16
 * bytes of HMAC-SHA-256.
 */
public final class U2fHmacSecret implements HmacSecretProtocol {
    @Override
    public byte[] encrypt(byte[] sharedSecret, byte[] prfEvalCommandValue) throws GeneralSecurityException {
        return aesCbc(Cipher.ENCRYPT_MODE, sharedSecret, new byte[16], prfEvalCommandValue);
    }

    @Override
    public byte[] decrypt(byte[] sharedSecret, byte[] encryptedPrfResult) throws GeneralSecurityException {
        return aesCbc(Cipher.DECRYPT_MODE, sharedSecret, new byte[16], encryptedPrfResult);
    }

    @Override
    public byte[] authenticate(byte[] sharedSecret, byte[] encryptedPrfEvalBytes) throws GeneralSecurityException {
        return Arrays.copyOf(hmacSha256(sharedSecret, encryptedPrfEvalBytes), 16);
    }

    /** The PIN/UV auth protocol number. */
    @Override
    public int getKeySize() {
        return 1;
    }

    @Override
    public Pair encapsulate(PublicKey authenticatorKey) throws GeneralSecurityException {
        KeyPair platformKey = generateP256KeyPair();
        byte[] z = ecdh(platformKey, authenticatorKey);
        return Pair.create(platformKey.getPublic(), MessageDigest.getInstance("SHA-256").digest(z));
    }

    static KeyPair generateP256KeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /** The ECDH shared point's x-coordinate (32 bytes) of the platform key and the peer's key. */
    static byte[] ecdh(KeyPair platformKey, PublicKey peerKey) throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(platformKey.getPrivate());
        agreement.doPhase(peerKey, true);
        return agreement.generateSecret();
    }

    /** AES-256-CBC without padding: the data must be a whole number of 16-byte blocks. */
    static byte[] aesCbc(int mode, byte[] key, byte[] iv, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    static byte[] hmacSha256(byte[] key, byte[] message) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(message);
    }
}
