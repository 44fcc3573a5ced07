/*
 * Picks a LaunchMode from intent extras, testing them in a fixed priority order so the first match
 * wins even when several extras are present.
 */
package unnamed;

import android.content.Intent;

public final class LaunchModeParser {
    // Maps the intent's extras to the screen the app starts with.
    public static final LaunchMode getLaunchMode(Intent intent) {
        Preconditions3.checkNotNull(intent, "intent");
        LaunchMode launchMode;
        Preconditions3.checkNotNull(intent, "intent");
        // Highest priority: the mere presence of this extra selects PICKER, whatever its value.
        if (intent.hasExtra("pwm.DataFieldNames.startForTwoFields")) {
            launchMode = LaunchMode.PICKER;
        } else {
            Preconditions3.checkNotNull(intent, "intent");
            // DETAILS needs both extras and a true boolean. For example,
            // detailsScreenAsStartScreen set to true without deepLinkToSignonRealm falls through
            // to the later checks.
            if (intent.hasExtra("pwm.DataFieldNames.detailsScreenAsStartScreen") &&
                    intent.hasExtra("pwm.DataFieldNames.deepLinkToSignonRealm") &&
                    intent.getBooleanExtra("pwm.DataFieldNames.detailsScreenAsStartScreen", false)) {
                launchMode = LaunchMode.DETAILS;
            } else {
                Preconditions3.checkNotNull(intent, "intent");
                if (intent.hasExtra("pwm.DataFieldNames.deepLinkToPasswordCheckup")) {
                    launchMode = LaunchMode.CHECKUP;
                } else {
                    Preconditions3.checkNotNull(intent, "intent");
                    if (intent.hasExtra("pwm.DataFieldNames.deepLinkToPasskeyWizard")) {
                        launchMode = LaunchMode.PASSKEY_WIZARD;
                    } else {
                        Preconditions3.checkNotNull(intent, "intent");
                        // With none of the earlier extras present, the automotive extra selects
                        // PWM_AUTOMOTIVE and anything else gives PWM.
                        launchMode = intent.hasExtra("pwm.DataFieldNames.startAutomotiveActivity") ? LaunchMode.PWM_AUTOMOTIVE : LaunchMode.PWM;
                    }
                }
            }
        }
        return launchMode;
    }
}
