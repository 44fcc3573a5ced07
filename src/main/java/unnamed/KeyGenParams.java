/*
 * Value pairing a key-attestation challenge with a StrongBox flag; equality and hashing use the
 * challenge's byte contents, not the array's identity.
 */
package unnamed;

import java.util.Arrays;

public final class KeyGenParams {
    public final byte[] attestationChallenge;
    public final boolean useStrongBox;

    public KeyGenParams() {
        // "throw null" raises NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof KeyGenParams) {
            KeyGenParams other = (KeyGenParams)o;
            return Arrays.equals(attestationChallenge, other.attestationChallenge) && useStrongBox == other.useStrongBox;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // Arrays.hashCode gives 0 for a null challenge.
        return (Arrays.hashCode(attestationChallenge) ^ 1000003) * 1000003 ^ (useStrongBox ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        byte[] attestationChallenge = this.attestationChallenge;
        boolean useStrongBox = this.useStrongBox;
        // The labels in this text differ from the field names, e.g. "useStrongbox" with a
        // lowercase b.
        StringBuilder sb = new StringBuilder("KeyGenerationParams{getKeyStoreAttestationChallenge=");
        sb.append(Arrays.toString(attestationChallenge));
        sb.append(", useStrongbox=");
        sb.append(useStrongBox);
        sb.append("}");
        return sb.toString();
    }

    public KeyGenParams(byte[] attestationChallenge, boolean useStrongBox) {
        this.attestationChallenge = attestationChallenge;
        this.useStrongBox = useStrongBox;
    }
}
