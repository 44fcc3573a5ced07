// Stand-in for play-services-fido's GoogleSessionIdExtension (a session id carried with the
// authentication extensions), which the served play-services-fido 20.0.1 lacks.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleSessionIdExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSessionIdExtension> CREATOR = new unnamed.SessionIdExtensionCreator();

    public final long a;

    public GoogleSessionIdExtension(long sessionId) {
        this.a = sessionId;
    }

    public long getSessionId() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, a);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
