/*
 * Collects the parts of an attestation response and builds an AuthenticatorAttestationResponse. It
 * writes them to a temporary Parcel and reads that parcel back through the library CREATOR. The
 * setters reject null. On the first build, transports defaults to the sorted names of every
 * Transport value. Byte fields are kept as ByteString2 and turned back into arrays only when
 * writing.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;

import java.util.Arrays;

public final class AuthenticatorAttestationResponseBuilder {
    private ByteString2 attestationObject;
    private ByteString2 clientDataJson;
    private ByteString2 keyHandle;
    private String[] transports;

    public final AuthenticatorAttestationResponse build() {
        // The default is stored in the field, so later build() calls reuse the same sorted array.
        // A later setTransports call replaces it.
        if (this.transports == null) {
            // TransportNameFunction maps each Transport to its toString() name. Sorting then puts
            // the names in natural String order, whatever the enum's declaration order.
            this.transports = Arrays.stream(Transport.values()).map(new TransportNameFunction()::apply).toArray(String[]::new);
            Arrays.sort(this.transports);
        }
        // The response's constructor is not public: it is read back from its parcel form (fields 2
        // to 5).
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeByteArray(parcel, 2, bytes(this.keyHandle), false);
            SafeParcelWriter.writeByteArray(parcel, 3, bytes(this.clientDataJson), false);
            SafeParcelWriter.writeByteArray(parcel, 4, bytes(this.attestationObject), false);
            // A null byte field is left out because writeNull is false. transports is never null
            // at this point, because the setter rejects null and the default fills it otherwise.
            SafeParcelWriter.writeStringArray(parcel, 5, this.transports, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return AuthenticatorAttestationResponse.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static byte[] bytes(ByteString2 value) {
        return value == null ? null : value.toByteArray();
    }

    public final void setAttestationObject(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.attestationObject = ByteString2.copyFrom(bytes);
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

    public final void setTransports(String[] transports) {
        Preconditions.checkNotNull(transports);
        // Stores the caller's array itself, so later changes to that array show up in the next
        // build().
        this.transports = transports;
    }
}
