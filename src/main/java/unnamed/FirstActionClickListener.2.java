package unnamed;

import android.view.View;

/**
 * Handles taps on the learn-more link span. It only logs, and it is only attached when a
 * learn-more URL is present.
 */
public final class FirstActionClickListener implements View.OnClickListener {
    public final VerifiedPhoneNumberConsentFragment fragment;

    public FirstActionClickListener(VerifiedPhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.logger.logState(7);
    }
}
