/*
 * Success outcome of PackageVerifier naming the package that passed; WakeupManager compares it
 * with the request's own package to tell whether an alternate package was chosen.
 */
package unnamed;

public final class VerificationOk implements VerificationResult {
    public final String targetPackageName;

    public VerificationOk(String targetPackageName) {
        // A non-null name keeps hashCode from failing on null.
        Preconditions3.checkNotNullParameter(targetPackageName, "targetPackageName");
        this.targetPackageName = targetPackageName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VerificationOk)) {
            return false;
        } else {
            VerificationOk other = (VerificationOk)o;
            // Compares the names by value rather than by reference.
            return Preconditions3.areEqual(this.targetPackageName, other.targetPackageName);
        }
    }

    public int hashCode() {
        return this.targetPackageName.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerificationOk(targetPackageName=");
        sb.append(this.targetPackageName);
        sb.append(")");
        return sb.toString();
    }
}
