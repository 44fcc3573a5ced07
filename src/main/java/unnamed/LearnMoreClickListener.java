package unnamed;

import android.view.View;

/**
 * Only logs state 10; the tapped link itself carries the intent.
 */
public final class LearnMoreClickListener implements View.OnClickListener {
  public final AccountListFragment fragment;

  public LearnMoreClickListener(AccountListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    this.fragment.eventLogger.logState(10);
  }
}
