/*
 * Produces the FIDO registration PendingIntent and decides whether to offer it. Requests not in a
 * prechecked mode, and those asking for platform attachment, get the intent straight away.
 * Otherwise the device's "com.google" accounts are listed and NonEmptyCheck turns that listing
 * into a Boolean. RegistrationIntentResult then decides, using the attachment and resident-key
 * preference computed here.
 */
package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

import java.util.Objects;

public final class RegistrationIntentFetcher implements AsyncFutureCallable {
    public static final Provider FACTORY;
    public final RegistrationOptions options;
    private final FidoEventLogger optionsValidator;

    static {
        GetRegistrationIntentOperationFactory getRegistrationIntentOperationFactory = new GetRegistrationIntentOperationFactory();
        FACTORY = new Provider(getRegistrationIntentOperationFactory);
    }

    @Override
    public final ewix a() {
        // Logging precedes every branch, so early returns are recorded too.
        this.optionsValidator.logRequest(this.options);
        PrecheckMode byteArray = (PrecheckMode) this.options.f;
        if (byteArray != PrecheckMode.PRECHECKED_PRIMARY && byteArray != PrecheckMode.PRECHECKED_SECONDARY) {
            return ListenableFutures.i(GuavaOptional.j(FidoIntents.getRegistrationIntent(this.options)));
        }
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = this.options.a.g;
        // Missing selection criteria mean no attachment and no resident-key preference.
        Attachment attachment = authenticatorSelectionCriteria == null ? null : authenticatorSelectionCriteria.getAttachment();
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria2 = this.options.a.g;
        // Preferred counts the same as required, and either one sets residentKey true;
        // RESIDENT_KEY_DISCOURAGED gives false.
        boolean residentKey = authenticatorSelectionCriteria2 != null && (authenticatorSelectionCriteria2.getResidentKeyRequirement() == ResidentKeyRequirement.RESIDENT_KEY_REQUIRED || this.options.a.g.getResidentKeyRequirement() == ResidentKeyRequirement.RESIDENT_KEY_PREFERRED);
        // Objects.equals keeps a null attachment out of this branch without a separate null check,
        // so it continues to the account listing.
        if (Objects.equals(attachment, Attachment.PLATFORM)) {
            return ListenableFutures.i(GuavaOptional.j(FidoIntents.getRegistrationIntent(this.options)));
        }
        RequestRunner apiClient = (RequestRunner) ListAccountsOperation.factory.create();
        int unused = erfs.d;
        apiClient.setErrorHandler(new ExceptionHandler(Exception.class).withDefault(erok.a));
        ((AbstractRequestBuilder) apiClient).setMetricCode(LogSource.AUTH_CREDENTIALS_FIDO2_AUTHENTICATOR);
        // The attachment and residentKey values travel in RegistrationIntentResult, which uses
        // them together with the account check.
        return apiClient.listAccounts(null, erfs.m("com.google")).toTask().transform(new NonEmptyCheck()).transformAsync(new RegistrationIntentResult(this, attachment, residentKey));
    }

    public RegistrationIntentFetcher(RegistrationOptions registrationOptions) {
        this.options = registrationOptions;
        this.optionsValidator = (FidoEventLogger) FidoEventLogger.FACTORY.get();
    }
}
