package unnamed;

import android.view.View;

/**
 * Two listeners under one name, told apart by kind. Kind 0: the action field is read on each
 * click, so replacing it takes effect immediately. Kind 1 handles taps on the learn-more link
 * span of the verified phone number consent page. It only logs, and it is only attached when a
 * learn-more URL is present.
 */
public final class FirstActionClickListener implements View.OnClickListener {
  public final int kind;
  public final ActionFragment fragment;
  public final VerifiedPhoneNumberConsentFragment consentFragment;

  public FirstActionClickListener(ActionFragment fragment) {
    this.kind = 0;
    this.fragment = fragment;
    this.consentFragment = null;
  }

  public FirstActionClickListener(VerifiedPhoneNumberConsentFragment fragment) {
    this.kind = 1;
    this.fragment = null;
    this.consentFragment = fragment;
  }

  @Override
  public void onClick(View view) {
    if (kind == 1) {
      this.consentFragment.logger.logState(7);
      return;
    }
    fragment.firstAction.invoke();
  }
}
