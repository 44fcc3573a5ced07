/*
 * Checks cast receiver eligibility in order: code 2 when the prerelease flag is off, code 3 when
 * the device lacks the cast receiver system feature, and the default status otherwise.
 */
package unnamed;

import android.content.Context;

public final class CastReceiverSupportChecker {
    public static final ExistenceEligibilityStatus checkReceiverSupport(Context context) {
        if (!CastReceiverFlags.internalPrerelease()) {
            return new ExistenceEligibilityStatus(2, "Feature flag is disabled");
        }
        if (!context.getPackageManager().hasSystemFeature("com.google.android.software.cast_receiver")) {
            return new ExistenceEligibilityStatus(3, "Device is not a cast receiver");
        }
        return new ExistenceEligibilityStatus();
    }
}
