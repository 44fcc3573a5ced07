/*
 * Holds the fragment and its view model together so the adapter's row clicks can reach both.
 */
package unnamed;

public final class AppListCallbacks {
  public final BlocklistFragment fragment;
  public final BlocklistViewModel viewModel;

  public AppListCallbacks(BlocklistFragment fragment, BlocklistViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }
}
