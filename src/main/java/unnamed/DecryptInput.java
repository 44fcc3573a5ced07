package unnamed;

import java.security.PrivateKey;

/** A chrome sync key found for a record: its private key and attestation info. */
public final class DecryptInput {
    public final PrivateKey privateKey;
    public final PairMessage10 attestationInfo;

    public DecryptInput(PrivateKey privateKey, PairMessage10 attestationInfo) {
        this.privateKey = privateKey;
        this.attestationInfo = attestationInfo;
    }
}
