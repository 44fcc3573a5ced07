/*
 * Accepts a DeviceKeyInfo only when its recoverability status is 2, using the default record when
 * recoverability is null.
 */
package unnamed;

import java.util.function.Predicate;

public final class FolsomEnrollmentPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        RecoverabilityInfo recoverability = ((DeviceKeyInfo) obj).recoverability;
        if (recoverability == null) {
            recoverability = RecoverabilityInfo.DEFAULT_INSTANCE;
        }
        return recoverability.status == 2;
    }
}
