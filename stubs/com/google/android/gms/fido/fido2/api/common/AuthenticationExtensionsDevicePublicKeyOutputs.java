// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs
// (not in the published fido artifact): the two byte arrays unnamed's Creator reads (ids 1, 2),
// written back under the same ids.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AuthenticationExtensionsDevicePublicKeyOutputs extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<AuthenticationExtensionsDevicePublicKeyOutputs> CREATOR =
            new unnamed.AuthenticationExtensionsDevicePublicKeyOutputsCreator();
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public AuthenticationExtensionsDevicePublicKeyOutputs(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.firstBytes, false);
        SafeParcelWriter.writeByteArray(dest, 2, this.secondBytes, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
