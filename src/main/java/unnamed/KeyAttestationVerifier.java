package unnamed;

import java.security.KeyPairGenerator;
import java.security.KeyStore;

/**
 * Stand-in for the device's key attestation check that KeyAttestationTask runs (an attested EC
 * key in AndroidKeyStore, with or without StrongBox). The attestation verifier is not rebuilt:
 * every check reports status 100, the status KeyAttestationTask itself gives when the keystore
 * cannot be set up, so no attestation ever counts as passed.
 */
public class KeyAttestationVerifier {
    public static final int STATUS_NOT_AVAILABLE = 100;

    public KeyAttestationOutcome verify(KeyPairGenerator generator, KeyStore keyStore, boolean useStrongBox, boolean option) {
        return KeyAttestationOutcome.newBuilder().setStatus(STATUS_NOT_AVAILABLE).build();
    }
}
