/*
 * Reports the single-selection sheet's height to the shared view model once, after the first
 * global layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class SingleSelectionLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionLayoutListener(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first limits this to one run; otherwise every later layout pass would
        // report the height again.
        this.fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
        View view = this.fragment.rootView.findViewById(2131430714);
        PasskeysViewModel passkeysViewModel = this.fragment.viewModel;
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        // The height falls back to the root's bottom when the child view is absent.
        int bottom = view != null ? view.getBottom() : passkeysSingleSelectionFragment.rootView.getBottom();
        passkeysViewModel.setSheetHeight(bottom);
    }
}
