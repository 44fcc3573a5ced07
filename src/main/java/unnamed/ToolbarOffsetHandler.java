/*
 * Keeps the toolbar's active-color styling in step with the app bar. On each offset change it
 * reads whether the fragment's AppBarLayout is lifted and passes that to the toolbar.
 */
package unnamed;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarOffsetHandler implements AppBarOffsetListener {
    public final WelcomeHeaderFragment fragment;

    public ToolbarOffsetHandler(WelcomeHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBar, int position) {
        // Both views are read from the fragment on every callback, so they must be assigned before
        // the app bar reports any offsets.
        ProductLockupToolbar productLockupToolbar = this.fragment.toolbar;
        AppBarLayout appBarLayout = null;
        if (productLockupToolbar == null) {
            KotlinIntrinsics.k("toolbar");
            productLockupToolbar = null;
        }
        AppBarLayout layout = this.fragment.appbarLayout;
        if (layout == null) {
            KotlinIntrinsics.k("appbarLayout");
        } else {
            appBarLayout = layout;
        }
        // The position argument is ignored; every offset change copies the app bar's current lifted
        // state to the toolbar.
        productLockupToolbar.setColorsActive(appBarLayout.isLifted());
    }
}
