/*
 * Holds an error code, a message and an internal code, and builds an AuthenticatorErrorResponse
 * through ErrorResponses.create, passing the code's numeric form.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.ErrorResponses;

public final class AuthenticatorErrorResponseBuilder {
    private ErrorCode errorCode;
    public String errorMessage;
    public int internalErrorCode;

    /**
     * setErrorCode must be called first, because getCode() throws while errorCode is still null.
     */
    public final AuthenticatorErrorResponse build() {
        return ErrorResponses.create(this.errorCode.getCode(), this.errorMessage, this.internalErrorCode);
    }

    public final void setErrorCode(ErrorCode errorCode) {
        Preconditions.checkNotNull(errorCode);
        this.errorCode = errorCode;
    }
}
