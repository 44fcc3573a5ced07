/*
 * The cancel-button handler of AccountDetailsFragment submits a ManageStepRunnable, which reports
 * onAccountResult(2), to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class ManageClickListener2 implements View.OnClickListener {
  public final AccountDetailsFragment fragment;

  public ManageClickListener2(AccountDetailsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    AccountDetailsFragment f = this.fragment;
    f.stateLoader.runOnce(new ManageStepRunnable(f));
  }
}
