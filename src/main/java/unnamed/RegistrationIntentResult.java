/*
 * Final step of RegistrationIntentFetcher. It returns the registration intent only when no
 * attachment was requested, a resident key is required or preferred, and accounts exist; any other
 * combination yields eqsl.a.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.Attachment;

public final class RegistrationIntentResult implements AsyncFutureFunction {
    public final Attachment attachment;
    public final boolean residentKeyRequired;
    public final RegistrationIntentFetcher fetcher;

    @Override
    public final ewix a(Object obj) {
        Attachment attachment = this.attachment;
        Boolean hasAccounts = (Boolean) obj;
        GuavaOptional result = eqsl.a;
        // For example, attachment null and residentKeyRequired true with hasAccounts false give
        // eqsl.a, and the same with hasAccounts true gives the intent.
        if (attachment != null || !this.residentKeyRequired || !hasAccounts.booleanValue()) {
            return ListenableFutures.i(result);
        }
        result = GuavaOptional.j(FidoIntents.getRegistrationIntent(this.fetcher.options));
        return ListenableFutures.i(result);
    }

    public RegistrationIntentResult(RegistrationIntentFetcher registrationIntentFetcher, Attachment attachment, boolean residentKeyRequired) {
        this.fetcher = registrationIntentFetcher;
        this.attachment = attachment;
        this.residentKeyRequired = residentKeyRequired;
    }
}
