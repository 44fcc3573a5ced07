// Stands for com.google.android.gms.auth.account.gencode.server.api.RevokeDevice, a Google-internal server
// API message that no registry serves: a parcelable with one string field (id 2), kept with the set of the
// field ids that are present, as unnamed.RevokeDeviceCreator reads it.
package com.google.android.gms.auth.account.gencode.server.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Set;

public final class RevokeDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.RevokeDeviceCreator();

    /** The ids of the fields that are set. */
    public final Set<Integer> indicators;
    public final String value;

    public RevokeDevice(Set<Integer> indicators, String value) {
        this.indicators = indicators;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        if (indicators.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, value, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
