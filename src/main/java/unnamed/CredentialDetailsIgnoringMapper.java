package unnamed;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

/**
 * Maps any credential details to a new event. Only the input's type matters here.
 */
public final class CredentialDetailsIgnoringMapper implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        // The details are not used; the cast only checks the input type.
        FidoCredentialDetails credentialDetails = (FidoCredentialDetails) obj;
        return CredentialEventFactory.createScale4Item();
    }
}
