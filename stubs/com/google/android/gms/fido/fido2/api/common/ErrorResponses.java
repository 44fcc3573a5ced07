// Stand-in access to play-services-fido's AuthenticatorErrorResponse(int, String, int), which the
// served 20.0.1 keeps package-private; the app's builder creates error responses through it.
package com.google.android.gms.fido.fido2.api.common;

public final class ErrorResponses {
    private ErrorResponses() {}

    public static AuthenticatorErrorResponse create(int errorCode, String errorMessage, int internalErrorCode) {
        return new AuthenticatorErrorResponse(errorCode, errorMessage, internalErrorCode);
    }
}
