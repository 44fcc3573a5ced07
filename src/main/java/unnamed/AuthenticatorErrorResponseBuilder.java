package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class AuthenticatorErrorResponseBuilder {
    private ErrorCode errorCode;
    public String errorMessage;
    public int internalErrorCode;

    public final AuthenticatorErrorResponse build() {
        // setErrorCode must be called first, because build dereferences errorCode to take its m
        // value.
        return new AuthenticatorErrorResponse(this.errorCode.getCode(), this.errorMessage, this.internalErrorCode);
    }

    public final void setErrorCode(ErrorCode errorCode) {
        Validation.checkNotNull(errorCode);
        this.errorCode = errorCode;
    }
}
