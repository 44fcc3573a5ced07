// Stand-in for play-services-fido's GoogleSilentVerificationExtension (whether silent
// verification is asked for), which the served play-services-fido 20.0.1 lacks.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleSilentVerificationExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSilentVerificationExtension> CREATOR = new unnamed.SilentVerificationExtensionCreator();

    public final boolean a;

    public GoogleSilentVerificationExtension(boolean silentVerification) {
        this.a = silentVerification;
    }

    public boolean getSilentVerification() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, a);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
