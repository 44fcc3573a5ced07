/*
 * Cancels the hybrid flow from the QR screen. It logs the QR cancellation event and completes the
 * view model with RESULT_CANCELED and an absent value.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class QrCancelListener implements View.OnClickListener {
    public final HybridQRFragment fragment;

    public QrCancelListener(HybridQRFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onClick(View view) {
        HybridQRFragment fd = fragment;
        HybridViewModel viewModel2 = fd.viewModel;
        viewModel2.logEvent(FidoEventType.TYPE_HYBRID_QR_CODE_CANCELLED);
        HybridResult result = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
        viewModel2.complete(result);
    }
}
