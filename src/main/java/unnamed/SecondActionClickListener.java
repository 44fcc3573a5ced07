package unnamed;

import android.view.View;

/**
 * Two listeners under one name, told apart by kind. Kind 0: the action field is read on each
 * click, so replacing it takes effect immediately. Kind 1 handles taps on the save-preferences
 * link span of the verified phone number consent page. It only logs, and it is only attached
 * when a save-preferences URL is present.
 */
public final class SecondActionClickListener implements View.OnClickListener {
  public final int kind;
  public final ActionFragment fragment;
  public final VerifiedPhoneNumberConsentFragment consentFragment;

  public SecondActionClickListener(ActionFragment fragment) {
    this.kind = 0;
    this.fragment = fragment;
    this.consentFragment = null;
  }

  public SecondActionClickListener(VerifiedPhoneNumberConsentFragment fragment) {
    this.kind = 1;
    this.fragment = null;
    this.consentFragment = fragment;
  }

  @Override
  public void onClick(View view) {
    if (kind == 1) {
      this.consentFragment.logger.logState(8);
      return;
    }
    fragment.secondAction.invoke();
  }
}
