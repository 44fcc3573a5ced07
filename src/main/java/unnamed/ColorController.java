package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.material.productlockup.ProductLockupView;

/** Switches a view's text colour between its inactive and active colours. */
public final class ColorController {
    private final View view;
    private final int inactiveColor;
    private final int activeColor;

    public ColorController(View view, int inactiveColor, int activeColor) {
        this.view = view;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
    }

    public final void setActive(boolean active) {
        int color = active ? activeColor : inactiveColor;
        if (view instanceof ProductLockupView) {
            ((ProductLockupView) view).d(color);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }
}
