/*
 * A click handler with two modes. Built from an AccountListFragment, it logs state 10 through that
 * fragment's eventLogger. Built from a DevicePickerCallbacks, it keeps the picker but does nothing
 * on click.
 */
package unnamed;

import android.view.View;

public final class LearnMoreClickListener implements View.OnClickListener {
  public final AccountListFragment fragment;

  public final androidx.fragment.app.Fragment picker;

  public LearnMoreClickListener(AccountListFragment fragment) {
    this.fragment = fragment;
    this.picker = null;
  }

  // The device pickers' learn-more link; the help pages it opens are not rebuilt.
  public LearnMoreClickListener(DevicePickerCallbacks picker) {
    this.fragment = null;
    this.picker = (androidx.fragment.app.Fragment) picker;
  }

  @Override
  public final void onClick(View v) {
    // The picker constructor leaves fragment null, so clicks in that mode end here.
    if (this.fragment == null) {
      return;
    }
    this.fragment.eventLogger.logState(10);
  }
}
