/*
 * Cancels the hybrid flow from the connecting screen. It logs the cancellation event, then
 * completes the shared view model with a RESULT_CANCELED status and an absent value.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class HybridConnectingCancelListener implements View.OnClickListener {
    public final HybridConnectingFragment fragment;

    public HybridConnectingCancelListener(HybridConnectingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HybridViewModel viewModel2 = fragment.viewModel;
        viewModel2.logEvent(FidoEventType.TYPE_HYBRID_CONNECTING_DEVICES_CANCELLED);
        HybridResult result = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
        viewModel2.complete(result);
    }
}
