/*
 * Cancels the hybrid flow from the linked-devices screen. It logs the user's exit and the
 * cancellation event. It then completes the shared view model with RESULT_CANCELED and an absent
 * value, the same result the other cancel buttons produce.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class LinkedDevicesCancelListener implements View.OnClickListener {
    public final HybridLinkedDevicesFragment fragment;

    public LinkedDevicesCancelListener(HybridLinkedDevicesFragment hybridLinkedDevicesFragment) {
        this.fragment = hybridLinkedDevicesFragment;
    }

    @Override
    public final void onClick(View view) {
        ((LoggingApi) HybridLinkedDevicesFragment.logger.atInfo()).log("User canceled out of HybridLinkedDevicesFragment");
        HybridLinkedDevicesFragment fd2 = fragment;
        HybridViewModel viewModel2 = fd2.viewModel;
        viewModel2.logEvent(FidoEventType.TYPE_HYBRID_LINKED_DEVICES_CANCELLED);
        HybridResult result = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
        viewModel2.complete(result);
    }
}
