/*
 * Returns a status with code 4 and a disabled message when DTDI is off, otherwise the no-argument
 * status.
 */
package unnamed;

public final class DtdiStatusFactory {
    public static final ExistenceEligibilityStatus getEnabledStatus() {
        if (!DtdiFlags.isDtdiEnabled()) {
            return new ExistenceEligibilityStatus(4, "Dtdi is disabled");
        }
        return new ExistenceEligibilityStatus();
    }
}
