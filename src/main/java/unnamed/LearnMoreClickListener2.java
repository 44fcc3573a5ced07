package unnamed;

import android.view.View;

/**
 * Click handler that logs state 10 on the fragment's logger. It is attached to the account
 * settings link when a phone number is shown.
 */
public final class LearnMoreClickListener2 implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public LearnMoreClickListener2(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.logger.logState(10);
    }
}
