/*
 * Runs after the creation layout's first pass and asks the view model to animate the sheet height
 * to fit the laid-out content.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class CreationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysCreationFragment fragment;

    public CreationLayoutListener(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first stops later layout passes from starting the animation again; for a
        // root bottom of 600 the target passed is 620.
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        PasskeysCreationFragment fragment = this.fragment;
        fragment.viewModel.animateSheetHeight(fragment.rootView.getBottom() + 20, 100);
    }
}
