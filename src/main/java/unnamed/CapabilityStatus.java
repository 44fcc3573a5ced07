/*
 * Immutable pair of booleans with value semantics. The no-argument constructor throws
 * NullPointerException, so only the two-argument constructor creates instances.
 */
package unnamed;

public final class CapabilityStatus {
    public final boolean allowedToGetPrivacySandbox;
    public final boolean isSubjectToRestrictedMeasurementNotice;

    public CapabilityStatus() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CapabilityStatus) {
            CapabilityStatus other = (CapabilityStatus) obj;
            return this.allowedToGetPrivacySandbox == other.allowedToGetPrivacySandbox &&
                    this.isSubjectToRestrictedMeasurementNotice == other.isSubjectToRestrictedMeasurementNotice;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode values (1231 for true, 1237 for false) combined with the 1000003
        // multiplier. For (true, false) this gives ((1231 ^ 1000003) * 1000003) ^ 1237, with int
        // overflow allowed.
        int i = true != this.allowedToGetPrivacySandbox ? 1237 : 1231;
        return (true != this.isSubjectToRestrictedMeasurementNotice ? 1237 : 1231) ^ (
                i ^
                        1000003) * 1000003;
    }

    @Override
    public final String toString() {
        boolean z = this.allowedToGetPrivacySandbox;
        return
                "CapabilityStatus{allowedToGetPrivacySandbox=" + z + ", " +
                        "isSubjectToAndroidPrivacySandboxRestrictedMeasurementNotice=" +
                        this.isSubjectToRestrictedMeasurementNotice + "}";
    }

    public CapabilityStatus(boolean allowedToGetPrivacySandbox, boolean isSubjectToRestrictedMeasurementNotice) {
        this.allowedToGetPrivacySandbox = allowedToGetPrivacySandbox;
        this.isSubjectToRestrictedMeasurementNotice = isSubjectToRestrictedMeasurementNotice;
    }
}
