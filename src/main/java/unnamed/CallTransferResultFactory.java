/*
 * Returns status code 2 with a reason when DtdiFlags.isSupported is false, and the default status
 * otherwise.
 */
package unnamed;

public final class CallTransferResultFactory {
    public static final ExistenceEligibilityStatus createResult() {
        if (!DtdiFlags.isSupported()) {
            return new ExistenceEligibilityStatus(2, "Flag is disabled");
        }
        return new ExistenceEligibilityStatus();
    }
}
