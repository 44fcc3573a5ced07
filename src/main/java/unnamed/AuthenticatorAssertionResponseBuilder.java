package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;

/**
 * Fields left unset reach the response as null; build adds no checks of its own.
 */
public final class AuthenticatorAssertionResponseBuilder {
    public ByteString2 authenticatorData;
    public ByteString2 clientDataJson;
    public ByteString2 keyHandle;
    public ByteString2 signature;
    public ByteString2 userHandle;

    public final AuthenticatorAssertionResponse build() {
        return new AuthenticatorAssertionResponse(this.keyHandle, this.clientDataJson, this.authenticatorData, this.signature, this.userHandle);
    }

    public final void setAuthenticatorData(byte[] bytes) {
        // Required fields reject null when set. setUserHandle is the only setter that takes null,
        // which clears the user handle.
        Validation.checkNotNull(bytes);
        this.authenticatorData = ByteString2.copyFrom(bytes);
    }

    public final void setClientDataJson(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.clientDataJson = ByteString2.copyFrom(bytes);
    }

    @Deprecated
    public final void setKeyHandle(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.keyHandle = ByteString2.copyFrom(bytes);
    }

    public final void setSignature(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.signature = ByteString2.copyFrom(bytes);
    }

    public final void setUserHandle(byte[] bytes) {
        this.userHandle = bytes == null ? null : ByteString2.copyFrom(bytes);
    }
}
