/*
 * The primary-button handler of AccountDetailsFragment submits a ReviewStepRunnable, which reports
 * onAccountResult(1), to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class ReviewClickListener implements View.OnClickListener {
  public final AccountDetailsFragment fragment;

  public ReviewClickListener(AccountDetailsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    AccountDetailsFragment f = this.fragment;
    f.stateLoader.runOnce(new ReviewStepRunnable(f));
  }
}
