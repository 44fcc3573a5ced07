/*
 * Completes the flow after the generated credential has been saved. On success it builds one
 * autofill dataset: fillRequest.username is written into the host's password fields and
 * generatedCredential, when present and non-empty, into the username fields. The dataset is then
 * returned to the platform as the authentication result. On failure, or when credentialFuture was
 * cancelled, the host finishes with code 0 and no dataset. The shared flow state's enabledC flag
 * is set to false on failure and to true once saving succeeded.
 */
package unnamed;

import android.content.Intent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;
import com.google.common.util.concurrent.ListenableFuture;


import java.util.List;

final class CredentialSaveCallback implements ResultCallback {
    final ListenableFuture credentialFuture;
    final CredentialRequest fillRequest;
    final OptionalValue generatedCredential;
    final AutofillUsernameController host;

    public CredentialSaveCallback(AutofillUsernameController autofillUsernameController, ListenableFuture observableFuture, CredentialRequest credentialRequest, OptionalValue optionalValue) {
        this.credentialFuture = observableFuture;
        this.fillRequest = credentialRequest;
        this.generatedCredential = optionalValue;
        this.host = autofillUsernameController;
    }

    @Override
    public final void onFailure(Throwable th) {
        MessageBuilder2 stateBuilder = this.host.stateBuilder;
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        UsernameFlowState state = (UsernameFlowState) stateBuilder.message;
        UsernameFlowState defaultInstance = UsernameFlowState.DEFAULT_INSTANCE;
        state.enabledC = false;
        Assertions2.logFailure(AutofillUsernameController.LOGGER.atError(), "Saving generated credential failed", '\u0551', th);
        this.host.finishWithCode(0);
    }

    @Override
    public final void onSuccess(Object obj) {
        // When credentialFuture is cancelled, the success value is ignored: the host finishes with
        // code 0 and enabledC is left unchanged.
        if (this.credentialFuture.isCancelled()) {
            this.host.finishWithCode(0);
            return;
        }
        MessageBuilder2 stateBuilder = this.host.stateBuilder;
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        UsernameFlowState state = (UsernameFlowState) stateBuilder.message;
        UsernameFlowState defaultInstance = UsernameFlowState.DEFAULT_INSTANCE;
        state.enabledC = true;
        AutofillDatasetBuilder autofillDatasetBuilder = new AutofillDatasetBuilder();
        AutofillUsernameController autofillUsernameController = this.host;
        CredentialRequest credentialRequest = this.fillRequest;
        RemoteViews presentation = AutofillRemoteViews.buildViews(autofillUsernameController.context, credentialRequest.username, autofillUsernameController.resourceString(2132083580), null);
        String str = this.fillRequest.username;
        // With field-dataset support, all password fields are added in one call along with the
        // presentation. Otherwise each field's value and presentation are set one by one, skipping
        // fields whose autofill id is null.
        if (PlatformSupport.hasFieldDatasets()) {
            DatasetHelper.addFields(autofillDatasetBuilder, AutofillValue.forText(str), presentation, AbsentValue.INSTANCE, null, this.host.passwordFields());
        } else {
            List fields = this.host.passwordFields();
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                AutofillId autofillId = ((FillField) fields.get(i)).autofillId;
                if (autofillId != null) {
                    autofillDatasetBuilder.setValueWithViews(autofillId, AutofillValue.forText(str), presentation);
                }
            }
        }
        OptionalValue optionalValue = this.generatedCredential;
        // An absent or empty generatedCredential leaves the username fields out of the dataset, so
        // only password fields are filled.
        if (optionalValue.isPresent() && !((String) optionalValue.get()).isEmpty()) {
            String str2 = (String) this.generatedCredential.get();
            if (PlatformSupport.hasFieldDatasets()) {
                DatasetHelper.addFields(autofillDatasetBuilder, AutofillValue.forText(str2), presentation, AbsentValue.INSTANCE, null, this.host.usernameFields());
            } else {
                List usernameFields = this.host.usernameFields();
                int size2 = usernameFields.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    AutofillId autofillId2 = ((FillField) usernameFields.get(i2)).autofillId;
                    if (autofillId2 != null) {
                        // On this path username fields get a value without their own presentation,
                        // unlike the password fields above.
                        autofillDatasetBuilder.setValue(autofillId2, AutofillValue.forText(str2));
                    }
                }
            }
        }
        // The dataset is returned under the platform's authentication-result extra with result
        // code -1. When build() yields no entry, the host finishes with code 0 instead.
        DatasetEntry entry = autofillDatasetBuilder.build();
        if (entry != null) {
            Intent intent = new Intent();
            intent.putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", entry.dataset);
            this.host.finishWithResult(-1, intent);
            return;
        }
        this.host.finishWithCode(0);
    }
}
