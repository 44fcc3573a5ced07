/*
 * After the first layout pass, sizes the not-found sheet to the bottom of one inner view, or to
 * the root's bottom when that view is not found. The listener removes itself first, so it runs
 * once per registration.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class NotFoundLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysNotFoundFragment fragment;

    public NotFoundLayoutListener(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View findViewById = this.fragment.rootView.findViewById(2131430714);
        PasskeysNotFoundFragment fragment = this.fragment;
        fragment.viewModel.resizeSheet(findViewById != null ? findViewById.getBottom() : fragment.rootView.getBottom());
    }
}
