/*
 * Click handler that opens the passkey wizard: it records a screen-open user action through the
 * fragment's analytics logger first, then navigates to the wizard screen.
 */
package unnamed;

import android.view.View;

public final class PasskeyWizardClickListener2 implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public PasskeyWizardClickListener2(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;
        UserMetricsLogger passwordManagerLogger = passwordListFragment.analyticsLogger;
        UserAction logEvent = UserAction.PWM_PASSKEY_WIZARD_SCREEN_OPEN;
        passwordManagerLogger.logAction(logEvent);

        passwordListFragment.navigator.get().navigateTo(Screen.PASSKEY_WIZARD_SCREEN);
    }
}
