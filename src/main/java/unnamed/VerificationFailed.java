/*
 * Failure outcome of PackageVerifier, carrying the ScanStatus that WakeupManager turns into a
 * response.
 */
package unnamed;

public final class VerificationFailed implements VerificationResult {
    public final ScanStatus reason;

    public VerificationFailed(ScanStatus reason) {
        // Rejecting null keeps hashCode from failing on a null reason.
        Preconditions3.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VerificationFailed)) {
            return false;
        } else {
            VerificationFailed other = (VerificationFailed)o;
            // Enum constants are singletons, so identity comparison decides equality.
            return this.reason == other.reason;
        }
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerificationFailed(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
