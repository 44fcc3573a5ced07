package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

final class ResultSender {
    final AuthenticateChimeraActivity activity;

    public ResultSender(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    public final void sendCancelled() {
        // Builds the same status-f result, with all other fields absent, that QrResultHandler
        // builds for a canceled QR flow.
        this.activity.viewModel.deliverResult(new ConsentResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE));
    }

    public final void sendError(AuthenticatorErrorResponse error) {
        // Error results carry status b and the error in the fourth slot; every other field is
        // absent.
        this.activity.viewModel.deliverResult(new ConsentResult(Status.RESULT_SUCCESS, AbsentValue.INSTANCE, AbsentValue.INSTANCE, Maybe.of(error), AbsentValue.INSTANCE, AbsentValue.INSTANCE));
    }
}
