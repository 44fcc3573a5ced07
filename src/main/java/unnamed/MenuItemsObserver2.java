/*
 * Applies a new menu item list to the fragment. It records on the toolbar controller whether any
 * items exist, adds the end margin in compact mode, switches the options menu on or off, stores
 * the list and asks the host activity to rebuild its menu.
 */
package unnamed;

import java.util.List;

public final class MenuItemsObserver2 implements DataObserver {
    public final SettingsPageFragment fragment;

    public MenuItemsObserver2(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object payload) {
        List menuItems = (List) payload;
        ToolbarController toolbarController = this.fragment.toolbarController;
        boolean isEmpty = menuItems.isEmpty();
        toolbarController.hasMenuItems = !isEmpty;
        // HeaderOffsetListener is attached only for the collapsible toolbar, so the compact
        // toolbar gets its full margin here.
        if (!isEmpty && toolbarController.state == ExpandState.COMPACT) {
            toolbarController.applyMarginOffset(toolbarController.startMargin);
        }
        this.fragment.setHasOptionsMenu(!menuItems.isEmpty());
        SettingsPageFragment fragment2 = this.fragment;
        fragment2.menuItems = menuItems;
        ((HostActivity) fragment2.requireContext()).invalidateOptionsMenu();
    }
}
