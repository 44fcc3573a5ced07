/*
 * Maps an observed Status onto the flow's result handler. Status code 0 moves the flow to
 * FlowRunner.FINISH. Any other code fails the flow with that code and the status message.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthorizationStatusCallback implements LiveDataObserver {
    public final AuthorizationViewModel flow;

    public AuthorizationStatusCallback(AuthorizationViewModel model) {
        this.flow = model;
    }

    @Override
    public final void eC(Object obj) {
        Status status = (Status) obj;
        int code = status.getStatusCode();
        AuthorizationViewModel model = this.flow;
        AuthorizationResultHandler resultHandler = model.resultHandler;
        if (code == 0) {
            resultHandler.setStep(FlowRunner.FINISH);
            return;
        }
        String msg = status.getStatusMessage();
        resultHandler.failWithStatus(code, msg);
    }
}
