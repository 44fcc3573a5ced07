/*
 * Turns raw X25519 key bytes into Tink HPKE key objects that share one parameter set. That set is
 * DHKEM X25519 with HKDF-SHA256, HKDF-SHA256 as the KDF, and ChaCha20-Poly1305, with no output
 * prefix. fromEncoded builds a private key together with its derived public key; fromBytes wraps a
 * public key alone. Bytes that don't fit the parameters make the Tink calls throw
 * GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.hybrid.HpkeParameters;
import com.google.crypto.tink.hybrid.HpkePrivateKey;
import com.google.crypto.tink.hybrid.HpkePublicKey;
import com.google.crypto.tink.subtle.X25519;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class KeysetUtils {
    /**
     * encoded is read twice: X25519.publicFromPrivate supplies the key bytes and SecretBytes.copyFrom the
     * second argument to HpkePrivateKey.create.
     */
    public static final HpkePrivateKey fromEncoded(byte[] encoded) throws GeneralSecurityException {
        byte[] keyBytes = X25519.publicFromPrivate(encoded);
        return HpkePrivateKey.create(HpkePublicKey.create(defaultParameters(), Bytes.copyFrom(keyBytes), null), SecretBytes.copyFrom(encoded, InsecureSecretKeyAccess.get()));
    }

    public static final HpkePublicKey fromBytes(byte[] bytes) throws GeneralSecurityException {
        // Bytes.copyFrom copies the array, so later changes to the caller's bytes don't reach the
        // key.
        return HpkePublicKey.create(defaultParameters(), Bytes.copyFrom(bytes), null);
    }

    private static final HpkeParameters defaultParameters() throws GeneralSecurityException {
        // With NO_PREFIX the keys carry no key id, which is why both HpkePublicKey.create calls
        // pass null as the id requirement.
        HpkeParameters.Variant variant = HpkeParameters.Variant.NO_PREFIX;
        HpkeParameters.KemId kemId = HpkeParameters.KemId.DHKEM_X25519_HKDF_SHA256;
        HpkeParameters.KdfId kdfId = HpkeParameters.KdfId.HKDF_SHA256;
        HpkeParameters.AeadId aeadId = HpkeParameters.AeadId.CHACHA20_POLY1305;
        return HpkeParameters.builder().setKemId(kemId).setKdfId(kdfId).setAeadId(aeadId).setVariant(variant).build();
    }
}
