package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.ResponseData;

/** Ends the controller's request when its session fails; a completed session has already responded. */
public final class ResponseSessionListener implements SessionListener {
    public final ResponseController controller;
    public FlowSession session;

    public ResponseSessionListener(ResponseController controller) {
        this.controller = controller;
    }

    @Override
    public void onError(int errorCode) {
        controller.stopWithError(ErrorCode.UNKNOWN_ERR, "Session failed with error " + errorCode, errorCode, null);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void attach(FlowSession session) {
        this.session = session;
    }

    // A U2F answer cannot complete a FIDO2 request: its error ends the request with that error's
    // message and code, any other U2F answer fails as not supported.
    public void onU2fResult(Transport transport, ResponseData responseData) {
        if (responseData instanceof ErrorResponseData) {
            ErrorResponseData error = (ErrorResponseData) responseData;
            controller.stopWithError(ErrorCode.UNKNOWN_ERR, error.getErrorMessage(), error.getErrorCodeAsInt(), null);
            return;
        }
        controller.failWithError(ErrorCode.NOT_SUPPORTED_ERR, "U2F response received for a FIDO2 request.");
    }
}
