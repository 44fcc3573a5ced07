/*
 * Stores a new menu-item list on the fragment and invalidates the activity's options menu, so that
 * onPrepareOptionsMenu rebuilds the entries from that list.
 */
package unnamed;

import java.util.List;

// The observer for the menu items content.
public final class MenuItemsObserver
  implements LiveDataObserver
{
  public final AccountMenuFragment fragment;
  public MenuItemsObserver(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void eC(Object obj) {
    AccountMenuFragment frag;
    frag = this.fragment;
    frag.menuItems = (List) obj;
    ((HostActivity) frag.requireContext()).invalidateOptionsMenu();
  }
}
