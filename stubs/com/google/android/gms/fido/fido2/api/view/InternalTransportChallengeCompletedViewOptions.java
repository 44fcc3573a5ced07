// Stand-in for play-services-fido's internal InternalTransportChallengeCompletedViewOptions (a safe-parcel with an int, id 1, and a byte array, id 2, read by
// unnamed.InternalTransportChallengeCompletedViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.InternalTransportChallengeCompletedViewOptionsCreator;

public class InternalTransportChallengeCompletedViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InternalTransportChallengeCompletedViewOptions> CREATOR = new InternalTransportChallengeCompletedViewOptionsCreator();

    public final int serialNumber;
    public final byte[] extra;

    public InternalTransportChallengeCompletedViewOptions(int serialNumber, byte[] extra) {
        this.serialNumber = serialNumber;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, serialNumber);
        SafeParcelWriter.writeByteArray(dest, 2, extra, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
