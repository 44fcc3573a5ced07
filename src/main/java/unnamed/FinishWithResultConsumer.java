/*
 * Observes a finished flag. When the flag is true, it reports a constraint error with the
 * activity's stored message, then sets the activity's pending result and finishes it.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class FinishWithResultConsumer implements Observer {
    public final AuthenticateChimeraActivity activity;

    public FinishWithResultConsumer(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object finished) {
        // A false or null flag does nothing.
        if (ObjectUtils.equal((Boolean) finished, true)) {
            AuthenticateChimeraActivity activity = this.activity;
            activity.reporter.reportError(activity.requestInfo, ErrorCode.CONSTRAINT_ERR.getCode(), activity.errorMessage);
            // pendingResult must already be set, as ErrorResponseTask does before changing state.
            ActivityResult result = activity.pendingResult;
            activity.setResult(result.getResultCode(), result.getData());
            activity.finish();
        }
    }
}
