/*
 * Cancel handler for the scanning prompt. It logs the scanning-cancelled event first, then ends
 * the view model's flow with RESULT_CANCELED and eqsl.a, as the Bluetooth prompt's cancel does.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class HybridScanCancelClickListener implements View.OnClickListener
{
    public final HybridScanFragment host;

    public HybridScanCancelClickListener(final HybridScanFragment host)
    {
        this.host = host;
    }

    @Override
    public final void onClick(final View view)
    {
        final HybridScanFragment host = this.host;
        host.viewModel.logEvent(FidoEventType.TYPE_HYBRID_BT_SCANNING_CANCELLED);
        host.viewModel.finishWith(new StatusResult(Status.RESULT_CANCELED, eqsl.a));
    }
}
