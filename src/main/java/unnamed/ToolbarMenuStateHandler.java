/*
 * Bound function reference to WelcomeHeaderFragment.onToolbarMenuStateChanged. Each call replaces
 * the toolbar's menu items with the list it receives.
 */
package unnamed;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;

import java.util.List;

final class ToolbarMenuStateHandler extends KotlinFunctionReference implements OneArgFunction {
    public ToolbarMenuStateHandler(Object obj) {
        super(1, obj, WelcomeHeaderFragment.class, "onToolbarMenuStateChanged", "onToolbarMenuStateChanged(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object a(Object obj) {
        WelcomeHeaderFragment fragment = (WelcomeHeaderFragment) this.h;
        List list = (List) obj;
        // Calling getClass on a null list throws NullPointerException, so null is rejected before
        // the toolbar is touched.
        list.getClass();
        ProductLockupToolbar productLockupToolbar = fragment.toolbar;
        if (productLockupToolbar == null) {
            KotlinIntrinsics.k("toolbar");
            productLockupToolbar = null;
        }
        productLockupToolbar.setMenuItems(list);
        // Returns Unit, as a Kotlin function with no result does.
        return kotlin.Unit.INSTANCE;
    }
}
