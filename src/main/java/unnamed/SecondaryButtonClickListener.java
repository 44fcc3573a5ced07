package unnamed;

import android.view.View;

/** The phone number consent page's secondary button: cancels the sign-in step (SignInStepRunnable). */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    public final PhoneNumberConsentFragment fragment;

    public SecondaryButtonClickListener(PhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.actionRunner.runOnce(new SignInStepRunnable(fragment));
    }
}
