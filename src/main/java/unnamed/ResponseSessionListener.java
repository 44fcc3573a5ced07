package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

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
}
