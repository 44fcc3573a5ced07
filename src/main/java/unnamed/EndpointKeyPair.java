/*
 * Holds a key pair whose equality, hashing and printed form depend on the public key alone;
 * toString prints a placeholder in place of the private key.
 */
package unnamed;

import java.util.Objects;

import java.security.KeyPair;

public final class EndpointKeyPair {
    public final KeyPair keyPair;

    public EndpointKeyPair(KeyPair keyPair) {
        Preconditions3.checkNotNullParameter(keyPair, "endpointKeypair");
        this.keyPair = keyPair;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EndpointKeyPair)) {
            return false;
        }

        // Two instances with equal public keys but different private keys compare equal.
        return Preconditions3.areEqual(this.keyPair.getPublic(), ((EndpointKeyPair) o).keyPair.getPublic());
    }

    public int hashCode() {
        // Hashing only the public key keeps hashCode consistent with equals.
        return Objects.hash(this.keyPair.getPublic());
    }

    public String toString() {
        return "Endpoint(keypairPublicKey=" + this.keyPair.getPublic() + ", privateKey=<redacted>)";
    }
}
