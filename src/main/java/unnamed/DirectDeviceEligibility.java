/*
 * Checks two flags and logs a warning for each one that is off, but returns a new
 * ExistenceEligibilityStatus whatever the flags say.
 */
package unnamed;

public final class DirectDeviceEligibility {
    public static final ExistenceEligibilityStatus checkEligibility() {
        if (!DirectDeviceAccessFlags.isDirectDeviceDiscovery()) {
            DirectDeviceAccessLifecycleDelegate.logger.warning().log(
                    "Direct device discovery is not enabled.");
        }
        if (!DirectDeviceAccessFlags.isPrerelease()) {
            DirectDeviceAccessLifecycleDelegate.logger.warning().log(
                    "Direct device access prerelease flag is not enabled.");
        }
        return new ExistenceEligibilityStatus();
    }
}
