/*
 * Bound function reference to onToolbarNavigationStateChanged that restyles the fragment toolbar's
 * navigation button for a ToolbarNavigationState. The state's ordinal picks an icon resource and a
 * content-description resource. The icon is set to auto-mirror, and a new CloseOrBackClickListener
 * for the fragment becomes the click handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.accountsettings.widget.ProductLockupToolbar;

final class ToolbarNavigationStateHandler extends KotlinFunctionReference implements OneArgFunction {
    public ToolbarNavigationStateHandler(Object obj) {
        super(1, obj, WelcomeHeaderFragment.class, "onToolbarNavigationStateChanged", "onToolbarNavigationStateChanged(Lcom/google/android/gms/accountsettings/mg/poc/ui/viewmodel/WelcomeHeaderViewModel$ToolbarNavigationState;)V", 0);
    }

    @Override
    public final Object a(Object obj) {
        int descriptionRes;
        int iconRes;
        ToolbarNavigationState navigationState = (ToolbarNavigationState) obj;
        navigationState.getClass();
        WelcomeHeaderFragment fragment = (WelcomeHeaderFragment) this.h;
        // The mapping goes by ordinal, so reordering the enum constants changes which icon each
        // state gets. Ordinals 1 and 2 share a description but use different icons, and any
        // ordinal above 2 reaches the throw.
        switch (navigationState.ordinal()) {
            case 0:
                descriptionRes = 2132084268;
                iconRes = 2131233395;
                break;
            case 1:
                descriptionRes = 2132082713;
                iconRes = 2131233316;
                break;
            case 2:
                descriptionRes = 2132082713;
                iconRes = 2131233318;
                break;
            default:
                throw new ggag();
        }
        ProductLockupToolbar productLockupToolbar = fragment.toolbar;
        if (productLockupToolbar == null) {
            KotlinIntrinsics.k("toolbar");
            productLockupToolbar = null;
        }
        ((Toolbar) productLockupToolbar).setNavigationIcon(iconRes);
        Drawable drawable = ((Toolbar) productLockupToolbar).getNavigationIcon();
        if (drawable != null) {
            // Auto-mirroring flips the icon horizontally in right-to-left layouts.
            drawable.setAutoMirrored(true);
        }
        ((Toolbar) productLockupToolbar).setNavigationContentDescription(descriptionRes);
        // Each state change builds a new listener that replaces the earlier one.
        CloseOrBackClickListener closeOrBackClickListener = new CloseOrBackClickListener(fragment);
        ((Toolbar) productLockupToolbar).setNavigationOnClickListener(closeOrBackClickListener);
        return kotlin.Unit.INSTANCE;
    }
}
