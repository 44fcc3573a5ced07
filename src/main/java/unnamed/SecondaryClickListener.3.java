package unnamed;

import android.view.View;

/**
 * Cancel button of AccountListFragment; runs SecondaryStepRunnable through stateLoader.runOnce.
 */
public final class SecondaryClickListener implements View.OnClickListener {
  public final AccountListFragment fragment;

  public SecondaryClickListener(AccountListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    AccountListFragment f = this.fragment;
    f.stateLoader.runOnce(new SecondaryStepRunnable(f));
  }
}
