package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

/** Builds the result of a FIDO flow from its credential or from the error, mapped by the flow's error policy. */
public final class ResponseBuilder {
    public final Object option;

    // Its other role: the builder of a CTAP2 getAssertion response (no option).
    public PublicKeyCredentialDescriptor credential;
    public PublicKeyCredentialUserEntity userHandle;
    private byte[] authenticatorData;
    private byte[] signature;
    private Integer credentialCount;

    public ResponseBuilder() {
        this.option = null;
    }

    public final void setAuthenticatorData(byte[] authenticatorData) {
        this.authenticatorData = authenticatorData;
    }

    public final void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public final void setCredentialCount(int credentialCount) {
        this.credentialCount = credentialCount;
    }

    public final AssertionResponseData build() {
        return new AssertionResponseData(credential, authenticatorData, signature, userHandle, credentialCount);
    }

    public ResponseBuilder(Object option, int[] unused) {
        this.option = option;
    }

    public ResponseBuilder(Object option, short[] unused) {
        this.option = option;
    }

    public final AuthResult fromCredential(PublicKeyCredential credential) {
        return new AuthResult(credential, null);
    }

    /** The result for an assertion: a public-key credential with the key handle as its id. */
    public final AuthResult buildResult(com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse response,
            KeyHandle4 keyHandle,
            com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs extensions) {
        byte[] rawId = keyHandle.bytes.toByteArray();
        PublicKeyCredential.Builder builder = new PublicKeyCredential.Builder()
                .setId(com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(rawId))
                .setRawId(rawId)
                .setResponse(response);
        if (extensions != null) {
            builder.setAuthenticationExtensionsClientOutputs(extensions);
        }
        return new AuthResult(builder.build(), null);
    }

    /** A credential together with the error that came with it (null when none). */
    public final AuthResult fromCredentialAndError(PublicKeyCredential credential, Exception error) {
        return new AuthResult(credential, error);
    }

    public final AuthResult fromError(Throwable error) {
        return new AuthResult(null, ErrorPolicies.retryPolicy.toApiException(error));
    }
}
