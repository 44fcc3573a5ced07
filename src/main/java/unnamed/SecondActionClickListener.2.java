package unnamed;

import android.view.View;

/**
 * Handles taps on the save-preferences link span. It only logs, and it is only attached when a
 * save-preferences URL is present.
 */
public final class SecondActionClickListener implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public SecondActionClickListener(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.logger.logState(8);
    }
}
