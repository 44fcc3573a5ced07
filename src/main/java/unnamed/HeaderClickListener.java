/*
 * Click handler for the header row in the new layout; like the apply button, it opens the app
 * picker through updateBlocklist.
 */
package unnamed;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {
  public final BlocklistFragment fragment;
  public final BlocklistViewModel viewModel;

  public HeaderClickListener(BlocklistFragment fragment, BlocklistViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    fragment.updateBlocklist(viewModel);
  }
}
