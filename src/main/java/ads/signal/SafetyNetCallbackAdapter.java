/*
 * Bridges service replies to a pending SafetyNetRequest: onResult wraps the status and
 * DataResponse in an ImageCaptureResult and completes the request with it.
 */
package ads.signal;

import com.google.android.gms.common.api.Status;

final class SafetyNetCallbackAdapter extends SafetyNetCallbacksStub {
    final SafetyNetRequest request;

    public SafetyNetCallbackAdapter(SafetyNetRequest request) {
        this.request = request;
    }

    @Override
    public final void onResult(Status status, DataResponse response) {
        this.request.setResult(new ImageCaptureResult(status, response));
    }
}
