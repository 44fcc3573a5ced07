/*
 * Click handler for the checkup card: it records a checkup-start event through the fragment's
 * metrics repository, then opens the checkup screen.
 */
package unnamed;

import android.view.View;

public final class CheckupClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;

    public CheckupClickListener(PasswordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasswordListFragment passwordListFragment = this.fragment;

        // Logging comes first, so the event is recorded before the screen changes.
        PasswordManagerEvent logEvent = PasswordManagerEvent.PWM_CHECKUP_CARD_START;
        passwordListFragment.analyticsLogger.userMetricsRepository.logEvent(logEvent);

        passwordListFragment.navigator.get().navigateTo(Screen.CHECKUP_SCREEN);
    }
}
