package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The discovery criteria a cast device record is known to support or not to support. */
public final class DeviceCriteria {
    public final Set supported = new HashSet<>();
    public final Set notSupported = new HashSet<>();
    public String applicationId;

    public void copyFrom(DeviceCriteria other) {
        if (other == null || other == this) {
            return;
        }
        this.supported.clear();
        this.supported.addAll(other.supported);
        this.notSupported.clear();
        this.notSupported.addAll(other.notSupported);
        this.applicationId = other.applicationId;
    }

    // With replace set, both sets are replaced; otherwise the given criteria are added.
    public void updateCriteria(Set supportedCriteria, Set notSupportedCriteria, String applicationId, boolean replace) {
        if (replace) {
            this.supported.clear();
            this.notSupported.clear();
        }
        if (supportedCriteria != null) {
            this.supported.addAll(supportedCriteria);
            this.notSupported.removeAll(supportedCriteria);
        }
        if (notSupportedCriteria != null) {
            this.notSupported.addAll(notSupportedCriteria);
            this.supported.removeAll(notSupportedCriteria);
        }
        this.applicationId = applicationId;
    }
}
