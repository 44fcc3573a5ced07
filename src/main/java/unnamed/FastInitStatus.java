/*
 * Reports FastInit eligibility: status code 2 with a "disabled" message when
 * FastInitFlags.isFastInitPrerelease() is false, otherwise a default ExistenceEligibilityStatus.
 */
package unnamed;

public final class FastInitStatus {
    public static final ExistenceEligibilityStatus getFastInitStatus() {
        if (!FastInitFlags.isFastInitPrerelease()) {
            return new ExistenceEligibilityStatus(2, "FastInit is disabled");
        }
        return new ExistenceEligibilityStatus();
    }
}
