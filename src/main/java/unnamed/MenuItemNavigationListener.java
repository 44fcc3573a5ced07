/*
 * Handles a tap on an options-menu entry by navigating the view model to the details of the
 * entry's secondary action, with argument 6. A default instance stands in at each level that is
 * null, and returning true marks the click as consumed.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemNavigationListener
  implements MenuItem.OnMenuItemClickListener
{
  public final AccountMenuFragment fragment;
  public final NodeDetail item;
  public MenuItemNavigationListener(AccountMenuFragment fragment, NodeDetail item) {
    this.fragment = fragment;
    this.item = item;
  }
  @Override
  public final boolean onMenuItemClick(MenuItem menuItemView) {
    NodeDetail item;
    Metadata6 navCommand;
    AccountMenuViewModel viewModel;
    {
      item = this.item;
      viewModel = this.fragment.viewModel;
      navCommand = ((item.secondary == null) ? ActionSpec.DEFAULT_INSTANCE : item.secondary).details;
      viewModel.navigate(navCommand == null ? Metadata6.DEFAULT_INSTANCE : navCommand, 6);
      return true;
    }
  }
}
