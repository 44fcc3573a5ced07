/*
 * An AccountKeyRequest extended with a key pair and attestation info. The constructor copies the
 * record, the account and the presence flag out of an existing request. The base class therefore
 * rebuilds the handle from the same record secret and keeps the verification type NONE. Two
 * requests are equal only when the base fields, both keys and the attestation info all match.
 */
package unnamed;

import java.util.Objects;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class PlatformRequest extends AccountKeyRequest implements KeyPairHolder {
    public final PairMessage10 attestationInfo;
    private final PrivateKey privateKey;
    private final PublicKey publicKey;

    public PlatformRequest(AccountKeyRequest accountKeyRequest, PrivateKey privateKey,
                           PublicKey publicKey, PairMessage10 messageWithKeypair) {
        // The request passed in is not kept; only these three of its fields are carried over.
        super(accountKeyRequest.keyInfo, accountKeyRequest.account, accountKeyRequest.userPresenceRequired);
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.attestationInfo = messageWithKeypair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformRequest)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PlatformRequest platformKeyRequest = (PlatformRequest) obj;
        // Objects.equals lets keys or attestation info left null compare equal when both sides are
        // null.
        return Objects.equals(this.privateKey, platformKeyRequest.privateKey) && Objects.equals(this.publicKey, platformKeyRequest.publicKey) && Objects.equals(this.attestationInfo, platformKeyRequest.attestationInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.privateKey, this.publicKey, this.attestationInfo);
    }

    @Override
    public final PrivateKey getPrivateKey() {
        return this.privateKey;
    }

    @Override
    public final PublicKey getPublicKey() {
        return this.publicKey;
    }
}
