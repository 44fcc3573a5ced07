// Stand-in access to play-services-fido's AuthenticatorErrorResponse(int, String, int), which the
// served 20.0.1 keeps package-private; the app's builder creates error responses through it.
package com.google.android.gms.fido.fido2.api.common;

public final class ErrorResponses {
    private ErrorResponses() {}

    public static AuthenticatorErrorResponse create(int errorCode, String errorMessage, int internalErrorCode) {
        return new AuthenticatorErrorResponse(errorCode, errorMessage, internalErrorCode);
    }

    /** The internal error code of a response (served 20.0.1 keeps it private): read back from its parcel form, field 4. */
    public static int internalErrorCode(AuthenticatorErrorResponse response) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            response.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                if (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header) == 4) {
                    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                }
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            }
            return 0;
        } finally {
            parcel.recycle();
        }
    }
}
