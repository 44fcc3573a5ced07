/*
 * Click handler for the apply button, which is shown only in the old layout; it opens the app
 * picker through updateBlocklist.
 */
package unnamed;

import android.view.View;

public final class ApplyBlocklistClickListener implements View.OnClickListener {
  public final BlocklistFragment fragment;
  public final BlocklistViewModel viewModel;

  public ApplyBlocklistClickListener(BlocklistFragment fragment, BlocklistViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    fragment.updateBlocklist(viewModel);
  }
}
