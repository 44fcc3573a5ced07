package unnamed;

import android.view.View;

/** Logs click event and then navigates to passkey wizard fragment after user presses on the item. */
public final class PasskeyWizardClickListener implements View.OnClickListener {
  public final PasswordCheckupFragment fragment;

  public PasskeyWizardClickListener(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View unusedView) {
    PasswordCheckupFragment fragment = this.fragment;
    // Logged before navigating, so the open is counted even if navigation throws.
    fragment.checkupResultViewModel.logAction(UserAction.PWM_PASSKEY_WIZARD_SCREEN_OPEN);

    Screen target = Screen.PASSKEY_WIZARD_SCREEN;
    AccountSettingsNavigator navigator = fragment.accountSettings.getNavigator();

    navigator.navigateTo(target);
  }
}
