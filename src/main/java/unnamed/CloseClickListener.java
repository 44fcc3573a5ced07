/*
 * Click handler with two modes chosen by constructor: with a target it closes that window-like
 * object, otherwise it tells the password list fragment's navigator to go back.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

public final class CloseClickListener implements View.OnClickListener {
    public final PasswordListFragment fragment;
    public final Object target;
    public final int kind;

    public CloseClickListener(PasswordListFragment passwordListFragment) {
        this.fragment = passwordListFragment;
        this.target = null;
        this.kind = 0;
    }

    /**
     * Target mode: fragment stays null, and kind is stored but onClick never reads it.
     */
    public CloseClickListener(Object target, int kind) {
        this.fragment = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // A target of any other type does nothing, yet still returns without navigating back.
        if (this.target != null) {
            if (this.target instanceof PopupWindow) {
                ((PopupWindow) this.target).dismiss();
            } else if (this.target instanceof Dialog) {
                ((Dialog) this.target).dismiss();
            } else if (this.target instanceof Activity) {
                ((Activity) this.target).finishAffinity();
            }
            return;
        }
        PasswordListFragment passwordListFragment = this.fragment;
        passwordListFragment.navigator.get().navigateBack();
    }
}
