// Stand-in for play-services-fido's GoogleTunnelServerIdExtension (the caBLE tunnel server id carried
// with the authentication extensions), which the served play-services-fido 20.0.1 lacks.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GoogleTunnelServerIdExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleTunnelServerIdExtension> CREATOR = new unnamed.TunnelServerIdExtensionCreator();

    public final String a;

    public GoogleTunnelServerIdExtension(String tunnelServerId) {
        this.a = tunnelServerId;
    }

    public String getTunnelServerId() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, a, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
