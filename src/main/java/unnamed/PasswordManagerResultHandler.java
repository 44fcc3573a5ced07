/*
 * Completes a pending resolution with the outcome of an activity launched for a result. A result
 * of OK resolves the completer with null. Any other code fails it with a ResolutionResult, which
 * carries the SendIntentException when an IntentSender request could not be sent. The completer is
 * then cleared, so each one is completed at most once.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.credential.manager.PasswordManagerChimeraActivity;

import java.io.Serializable;

public final class PasswordManagerResultHandler implements ResultCallback {
    public final PasswordManagerChimeraActivity activity;

    public PasswordManagerResultHandler(PasswordManagerChimeraActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onResult(Object o) {
        ActivityResult result = (ActivityResult) o;
        int resultCode = result.getResultCode();
        ViewModelHolder holder = this.activity.viewModelHolder;
        // Starts absent and becomes present only in the cancelled branch below.
        OptionalValue exception = AbsentValue.INSTANCE;
        // A send failure is only reported back for a cancelled result.
        if (resultCode == 0) {
            Intent data = result.getData();
            // The action check limits this to results from the IntentSender request contract,
            // whose data carries the send-exception extra.
            if (data != null && "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(data.getAction())) {
                Serializable extra = data.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION");
                if (extra instanceof IntentSender.SendIntentException) {
                    exception = OptionalValue.of(((IntentSender.SendIntentException) extra));
                }
            }
        }

        PendingResolution pending = holder.pending;
        TaskCompletionSource2 completer = pending.completer;
        // With no completer nothing is waiting, so the result is only logged and dropped.
        if (completer == null) {
            ((LogCall) PendingResolution.logger.logEntry()).log("Could not report back result of successful resolution.");
            return;
        }

        // -1 is Activity.RESULT_OK. Any other code, including a cancel without an exception,
        // becomes a failure.
        if (resultCode == -1) {
            completer.setResult(null);
        }
        else if (exception.isPresent()) {
            completer.setException(new ResolutionResult((Throwable) exception.get()));
        }
        else {
            completer.setException(new ResolutionResult());
        }

        pending.completer = null;
    }
}
