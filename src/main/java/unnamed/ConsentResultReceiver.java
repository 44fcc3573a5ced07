/*
 * Receives the activity result of the full-screen consent screen and passes its outcome to the
 * view model. A JSON string under full_screen_consent_result goes to onConsentResult, wrapped by
 * GuavaOptional.j. A missing intent or a missing string becomes error 29453, and an ApiExceptions
 * stored under internal_exception is rethrown unchanged. Each ApiExceptions raised here is logged
 * and passed to resultHandler.fail.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.credentials.authorization.ui.AuthorizationChimeraActivity;

public final class ConsentResultReceiver implements UntypedActivityResultCallback {
    public final AuthorizationChimeraActivity activity;

    public ConsentResultReceiver(AuthorizationChimeraActivity act) {
        this.activity = act;
    }

    @Override
    public final void jo(Object obj) {
        Intent intent = ((ActivityResult) obj).getData();

        AuthorizationViewModel model = this.activity.viewModel;
        try {
            if (intent == null) {
                throw ApiExceptions.withMessage(29453, "intent cannot be null");
            }
            // The embedded exception is checked before the JSON, so it wins when both extras are
            // present.
            ApiExceptions consentResult = (ApiExceptions) intent.getSerializableExtra("internal_exception");
            if (consentResult != null) {
                throw consentResult;
            }
            String key = "full_screen_consent_result";
            String consentResultJson = intent.getStringExtra(key);
            if (consentResultJson == null) {
                String msg = IntentMessages.missingIntentDataMessage("full_screen_consent_result");
                throw ApiExceptions.withMessage(29453, msg);
            }
            model.onConsentResult(GuavaOptional.j(consentResultJson));
            return;
        } catch (ApiExceptions itemApiException) {
            LogUtil.logWithCause(AuthorizationViewModel.LOG.j(), "Failed to parse consent result", '\u02a5', itemApiException);
            AuthorizationResultHandler resultHandler = model.resultHandler;
            resultHandler.fail(itemApiException);
            return;
        }
    }
}
