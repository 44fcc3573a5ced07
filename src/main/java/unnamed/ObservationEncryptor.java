package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts Cobalt observations (under the observation key) and envelopes (under the envelope key)
 * for the Cobalt server: AES-GCM under a key that the key's deriver makes from the key and the
 * salt, with the context bytes as associated data. A key without a deriver (no server key is
 * configured here) cannot encrypt.
 */
public final class ObservationEncryptor {
    public final fmzd keyHash;
    public final KeyDeriver keyDeriver;
    public final fmzd observationKeyHash;
    public final KeyDeriver observationKeyDeriver;

    public ObservationEncryptor(fmzd keyHash, KeyDeriver keyDeriver, fmzd observationKeyHash,
            KeyDeriver observationKeyDeriver) {
        this.keyHash = keyHash;
        this.keyDeriver = keyDeriver;
        this.observationKeyHash = observationKeyHash;
        this.observationKeyDeriver = observationKeyDeriver;
    }

    public static EncryptedMessage encrypt(fnav message, fmzd keyHash, KeyDeriver keyDeriver,
            byte[] info, fmzd salt) throws EncryptionException {
        if (keyDeriver == null) {
            throw new EncryptionException("No Cobalt encryption key is configured");
        }
        try {
            byte[] key = keyDeriver.derive(keyHash.toByteArray(), salt.toByteArray(), 16);
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(info);
            byte[] sealed = cipher.doFinal(message.toByteArray());
            byte[] out = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, out, 0, nonce.length);
            System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
            return new EncryptedMessage(keyHash, fmzd.copyFrom(out));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new EncryptionException("Failed to encrypt a Cobalt message", e);
        }
    }
}
