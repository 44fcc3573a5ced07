/*
 * Reports the scanning prompt's bottom edge to the view model after the first layout. It
 * unregisters itself first, so only that pass is reported.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class HybridScanLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final HybridScanFragment host;

    public HybridScanLayoutListener(final HybridScanFragment host)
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
