package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a credential's secrets under a wrapped account key: AES-GCM with the key's material,
 * a fresh 12-byte nonce before the ciphertext, and the context string as associated data.
 */
public final class CipherHelper {
    public static final String PRIVATE_KEY_CONTEXT = "WebauthnCredentialSpecifics.private_key";
    public static final String SPECIFICS_CONTEXT = "WebauthnCredentialSpecifics.secret";
    public static final LazyValue provider = new MemoizingLazyValue(CipherHelper::new);

    private final SecureRandom random = new SecureRandom();

    public ByteString2 encrypt(WrappedKey key, ByteString plaintext, String context) {
        try {
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.keyMaterial.toByteArray(), "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(context.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] sealed = cipher.doFinal(plaintext.toByteArray());
            byte[] out = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, out, 0, nonce.length);
            System.arraycopy(sealed, 0, out, nonce.length, sealed.length);
            return ByteString2.copyFrom(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Failed to encrypt", e);
        }
    }
}
