package unnamed;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;

/**
 * Handles a settings page's action result: a toolbar menu item (NodeDetail) that was clicked. It
 * is the toolbar's listener, so the toolbar's menu item clicks reach onResult.
 */
public interface ActionResultCallback extends ProductLockupToolbar.ToolbarListener {
    void onResult(NodeDetail item);

    @Override
    default void onMenuItemClick(NodeDetail item) {
        onResult(item);
    }
}
