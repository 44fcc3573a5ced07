/*
 * Bound function reference to onToolbarTitleStateChanged that shows or hides the fragment
 * toolbar's product lockup according to a ToolbarTitleState.
 */
package unnamed;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;

final class ToolbarTitleStateHandler extends KotlinFunctionReference implements OneArgFunction {
    public ToolbarTitleStateHandler(Object obj) {
        super(1, obj, WelcomeHeaderFragment.class, "onToolbarTitleStateChanged", "onToolbarTitleStateChanged(Lcom/google/android/gms/accountsettings/mg/poc/ui/viewmodel/WelcomeHeaderViewModel$ToolbarTitleState;)V", 0);
    }

    @Override
    public final Object a(Object obj) {
        ToolbarTitleState titleState = (ToolbarTitleState) obj;
        // A null state is rejected with NullPointerException before any toolbar work.
        titleState.getClass();
        WelcomeHeaderFragment fragment = (WelcomeHeaderFragment) this.h;
        ProductLockupToolbar productLockupToolbar = fragment.toolbar;
        if (productLockupToolbar == null) {
            KotlinIntrinsics.k("toolbar");
            productLockupToolbar = null;
        }
        // Only PRODUCT_LOCKUP shows the lockup (VISIBLE, 0). Every other state hides it (GONE, 8)
        // and passes a fixed string resource to setTitle.
        if (titleState == ToolbarTitleState.PRODUCT_LOCKUP) {
            productLockupToolbar.setProductLockupVisibility(0);
        } else {
            productLockupToolbar.setProductLockupVisibility(8);
            // requireContext throws IllegalStateException if the fragment is not attached when a
            // non-lockup state arrives. The title is set only in this branch, so switching back to
            // PRODUCT_LOCKUP leaves the earlier title text in place.
            productLockupToolbar.setTitle(fragment.requireContext().getString(2132084356));
        }
        return kotlin.Unit.INSTANCE;
    }
}
