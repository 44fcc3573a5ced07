package unnamed;

import android.view.View;

/**
 * Click handler that only logs state 10. It is attached to the account settings link when no phone
 * number is shown.
 */
public final class SettingsClickListener2 implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public SettingsClickListener2(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.logger.logState(10);
    }
}
