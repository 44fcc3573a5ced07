/*
 * Enable handler that hands HybridBtEnableRunnable to the fragment's OneShotAction only while
 * hasRun reports false, so repeated taps don't restart the enable sequence.
 */
package unnamed;

import android.view.View;

public final class HybridBtEnableClickListener implements View.OnClickListener
{
    public final HybridBtFragment host;

    public HybridBtEnableClickListener(final HybridBtFragment host)
    {
        this.host = host;
    }

    @Override
    public final void onClick(final View view)
    {
        final HybridBtFragment host = this.host;
        if (!host.helper.hasRun())
        {
            host.helper.runOnce(new HybridBtEnableRunnable(host));
        }
    }
}
