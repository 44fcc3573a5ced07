package unnamed;

import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

/**
 * Encodes the platform's P-256 key-agreement key as the COSE_Key a CTAP2 authenticator takes: EC2,
 * algorithm ECDH-ES+HKDF-256 (-25), curve P-256.
 */
public final class PublicKeyEncoder {
    public static final int ECDH_ES_HKDF_256 = -25;

    private PublicKeyEncoder() {
    }

    public static CoseKey encode(PublicKey key) throws InvalidKeyException {
        if (!(key instanceof ECPublicKey)) {
            throw new InvalidKeyException("Key agreement needs an EC public key.");
        }
        ECPoint point = ((ECPublicKey) key).getW();
        return new CoseKey(ECDH_ES_HKDF_256, CoseKey.P256, point.getAffineX(), point.getAffineY());
    }
}
