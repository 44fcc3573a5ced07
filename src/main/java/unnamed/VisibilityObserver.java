/*
 * Shows the view (VISIBLE, 0) when the observed Boolean is true and makes it GONE (8) otherwise,
 * which frees its layout space.
 */
package unnamed;

import android.view.View;

public final class VisibilityObserver implements LiveDataObserver {
    public final View view;

    public VisibilityObserver(View view) {
        this.view = view;
    }

    @Override
    public final void eC(Object obj) {
        this.view.setVisibility(true != ((Boolean) obj).booleanValue() ? 8 : 0);
    }
}
