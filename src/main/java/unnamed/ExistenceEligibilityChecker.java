/*
 * Checks the platform, the feature flag and the dependency in that order, and returns a status for
 * the first check that fails, with codes 1, 2 and 3. When all three pass it returns the
 * no-argument status.
 */
package unnamed;

public final class ExistenceEligibilityChecker {

    public static final ExistenceEligibilityStatus getEligibilityStatus() {
        if (!PlatformChecks.isMinimumPlatformMet()) {
            return new ExistenceEligibilityStatus(1, "Minimum platform requirement not met");
        }
        if (!MediaTransferFlags.isMediaTransferEnabled()) {
            return new ExistenceEligibilityStatus(2, "Feature flag is disabled");
        }
        if (!SpatialOrchestrationFlags.isSpatialAvailable()) {
            return new ExistenceEligibilityStatus(3, "Dependency unavailable");
        }
        return new ExistenceEligibilityStatus();
    }
}
