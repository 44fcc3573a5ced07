/*
 * Value holder for the single flag produced by key attestation; equality, hashing and the text
 * form all depend only on that flag.
 */
package unnamed;

public final class KeyAttestationResult
{
    public final boolean keyAttestationFailed;
    
    public KeyAttestationResult(final boolean keyAttestationFailed) {
        this.keyAttestationFailed = keyAttestationFailed;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyAttestationResult)) {
            return false;
        }
        final KeyAttestationResult keyAttestationResult = (KeyAttestationResult)o;
        return this.keyAttestationFailed == keyAttestationResult.keyAttestationFailed;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same hash constants as Boolean.hashCode: 1231 for true and 1237 for false.
        int n;
        if (this.keyAttestationFailed) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }
    
    @Override
    public final String toString() {
        // Prints, for example, KeyAttestationResult(keyAttestationFailed=true) for a flagged
        // result.
        final StringBuilder sb = new StringBuilder("KeyAttestationResult(keyAttestationFailed=");
        sb.append(this.keyAttestationFailed);
        sb.append(")");
        return sb.toString();
    }
}
