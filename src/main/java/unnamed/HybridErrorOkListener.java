/*
 * Closes the hybrid flow when the OK button of an error screen is pressed. It reads the error type
 * from the fragment's arguments and maps it to the matching OK event, then logs that event. It
 * then completes the view model with RESULT_CANCELED and an absent value, so dismissing an error
 * ends the flow as cancelled.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;

public final class HybridErrorOkListener implements View.OnClickListener {
    public final HybridErrorFragment fragment;

    public HybridErrorOkListener(HybridErrorFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onClick(View view) {
        HybridViewModel model = fragment.viewModel;
        int hybridErrorType = fragment.getArguments().getInt("error_type_key");
        HashMap hashMap = new HashMap();
        hashMap.put(2, FidoEventType.TYPE_HYBRID_CONNECTION_ERROR_OK);
        hashMap.put(3, FidoEventType.TYPE_HYBRID_GENERIC_ERROR_OK);
        hashMap.put(4, FidoEventType.TYPE_HYBRID_NO_CREDENTIALS_ERROR_OK);
        Integer valueOf = hybridErrorType;
        // For example, type 4 gives TYPE_HYBRID_NO_CREDENTIALS_ERROR_OK. An unmapped type gives
        // TYPE_UNKNOWN, which is warned about here and still logged below.
        FidoEventType hybridEventType = hashMap.containsKey(valueOf) ? (FidoEventType) hashMap.get(valueOf) : FidoEventType.TYPE_UNKNOWN;
        if (hybridEventType == FidoEventType.TYPE_UNKNOWN) {
            ((LoggingApi) HybridErrorFragment.logger.atWarning()).log("Invalid UI error Type: %d", hybridErrorType);
        }
        model.logEvent(hybridEventType);
        HybridResult result = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
        model.complete(result);
    }
}
