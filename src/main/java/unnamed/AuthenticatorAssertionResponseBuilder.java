/*
 * Collects the byte fields of an assertion response and turns them into an
 * AuthenticatorAssertionResponse. The setters wrap the given bytes in ByteString2. build() unwraps
 * them, writes them into a temporary Parcel, and has the library CREATOR read that parcel back.
 * AuthenticatorAssertionResponseCreator sets the public fields directly and then calls build().
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;

public final class AuthenticatorAssertionResponseBuilder {
    public ByteString2 authenticatorData;
    public ByteString2 clientDataJson;
    public ByteString2 keyHandle;
    public ByteString2 signature;
    public ByteString2 userHandle;

    public final AuthenticatorAssertionResponse build() {
        // The response's constructor is not public: it is read back from its parcel form (fields 2
        // to 6).
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // Because writeNull is false, a null field is left out of the parcel instead of being
            // written as null.
            SafeParcelWriter.writeByteArray(parcel, 2, bytes(this.keyHandle), false);
            SafeParcelWriter.writeByteArray(parcel, 3, bytes(this.clientDataJson), false);
            SafeParcelWriter.writeByteArray(parcel, 4, bytes(this.authenticatorData), false);
            SafeParcelWriter.writeByteArray(parcel, 5, bytes(this.signature), false);
            SafeParcelWriter.writeByteArray(parcel, 6, bytes(this.userHandle), false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            // Rewinds the parcel so the CREATOR starts reading at the object header just written;
            // without this, the read would begin past the data.
            parcel.setDataPosition(0);
            return AuthenticatorAssertionResponse.CREATOR.createFromParcel(parcel);
        } finally {
            // Recycled in finally, so the pooled Parcel is returned even when the CREATOR throws.
            parcel.recycle();
        }
    }

    private static byte[] bytes(ByteString2 value) {
        return value == null ? null : value.toByteArray();
    }

    public final void setAuthenticatorData(byte[] bytes) {
        // Null is rejected here. userHandle is the only field whose setter accepts null.
        Preconditions.checkNotNull(bytes);
        this.authenticatorData = ByteString2.copyFrom(bytes);
    }

    public final void setClientDataJson(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.clientDataJson = ByteString2.copyFrom(bytes);
    }

    @Deprecated
    public final void setKeyHandle(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.keyHandle = ByteString2.copyFrom(bytes);
    }

    public final void setSignature(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.signature = ByteString2.copyFrom(bytes);
    }

    public final void setUserHandle(byte[] bytes) {
        this.userHandle = bytes == null ? null : ByteString2.copyFrom(bytes);
    }
}
