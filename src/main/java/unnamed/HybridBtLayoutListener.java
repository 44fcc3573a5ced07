/*
 * Reports the Bluetooth prompt's bottom edge to the view model after the first layout. It removes
 * itself first, so later layout passes don't report again.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class HybridBtLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final HybridBtFragment host;

    public HybridBtLayoutListener(final HybridBtFragment host)
    {
        this.host = host;
    }

    @Override
    public final void onGlobalLayout()
    {
        host.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        host.viewModel.setBottomOffset(host.rootView.getBottom());
    }
}
