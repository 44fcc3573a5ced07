/*
 * Reports eligibility. The platform check runs first and gives status 1; status 3 comes only when
 * both sync flags are off; otherwise the default status is returned.
 */
package unnamed;

public final class ContextSyncStatusChecker {
    public static final ExistenceEligibilityStatus createStatus() {
        if (!PlatformChecks.isSupported()) {
            return new ExistenceEligibilityStatus(1, "Minimum platform requirement not met");
        }
        if (!ContextSyncFlags.prodAvailable() && !ContextSyncFlags.available()) {
            return new ExistenceEligibilityStatus(3, "Context sync is disabled");
        }
        return new ExistenceEligibilityStatus();
    }
}
