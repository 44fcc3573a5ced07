/*
 * Enable-scanning handler that gives HybridScanStartRunnable to the fragment's OneShotAction only
 * while hasRun reports false, so repeated taps start one check.
 */
package unnamed;

import android.view.View;

public final class HybridScanStartClickListener implements View.OnClickListener
{
    public final HybridScanFragment host;

    public HybridScanStartClickListener(final HybridScanFragment host)
    {
        this.host = host;
    }

    @Override
    public final void onClick(final View view)
    {
        final HybridScanFragment host = this.host;
        if (!host.helper.hasRun())
        {
            host.helper.runOnce(new HybridScanStartRunnable(host));
        }
    }
}
