/*
 * On the first global layout, the listener removes itself and then passes the spinner root's
 * bottom edge to setBottomOffset, so the model gets that value once per view.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class HybridSpinnerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final HybridSpinnerFragment fragment;

    public HybridSpinnerLayoutListener(final HybridSpinnerFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout()
    {
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        fragment.viewModel.setBottomOffset(fragment.rootView.getBottom());
    }
}
