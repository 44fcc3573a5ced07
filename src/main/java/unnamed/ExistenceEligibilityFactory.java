/*
 * Builds an eligibility status: status 2 with a disabled message when the AppCapabilities flag is
 * off, otherwise the default status.
 */
package unnamed;

public final class ExistenceEligibilityFactory {
    public static final ExistenceEligibilityStatus create() {
        if (!AppCapabilitiesFlags.isEnabled()) {
            return new ExistenceEligibilityStatus(2, "AppCapabilitiesMatching is disabled");
        }
        return new ExistenceEligibilityStatus();
    }
}
