/*
 * Click handler for the account chooser: each click hands a new FragmentRefreshTask for its
 * fragment to adapterCallback.runOnce instead of running it inline.
 */
package unnamed;

import android.view.View;

public final class AddAccountClickListener implements View.OnClickListener {
  public final AccountChooserFragment fragment;

  public AddAccountClickListener(AccountChooserFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    AccountChooserFragment frag = fragment;
    frag.adapterCallback.runOnce(new FragmentRefreshTask(frag));
  }
}
