/*
 * Once the multi-selection layout has been laid out, resizes the sheet to the root view's bottom
 * edge. The listener removes itself first so that later layout passes leave the sheet alone.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class MultiSelectionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionLayoutListener(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        PasskeysMultiSelectionFragment fragment = this.fragment;
        fragment.viewModel.resizeSheet(fragment.rootView.getBottom());
    }
}
