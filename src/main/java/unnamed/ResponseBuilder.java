package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/** Builds the result of a FIDO flow from its credential or from the error, mapped by the flow's error policy. */
public final class ResponseBuilder {
    public final Object option;

    public ResponseBuilder(Object option, int[] unused) {
        this.option = option;
    }

    public ResponseBuilder(Object option, short[] unused) {
        this.option = option;
    }

    public final AuthResult fromCredential(PublicKeyCredential credential) {
        return new AuthResult(credential, null);
    }

    public final AuthResult fromError(Throwable error) {
        return new AuthResult(null, ErrorPolicies.retryPolicy.toApiException(error));
    }
}
