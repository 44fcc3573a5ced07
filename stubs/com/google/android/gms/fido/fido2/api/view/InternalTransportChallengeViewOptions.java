// Stand-in for play-services-fido's internal InternalTransportChallengeViewOptions (a safe-parcel with a string and two byte arrays, ids 1 to 3, read by
// unnamed.InternalTransportChallengeViewOptionsCreator): the served fido library lacks it.
package com.google.android.gms.fido.fido2.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.InternalTransportChallengeViewOptionsCreator;

public class InternalTransportChallengeViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InternalTransportChallengeViewOptions> CREATOR = new InternalTransportChallengeViewOptionsCreator();

    public final String keyHandle;
    public final byte[] challenges;
    public final byte[] keyHandleBytes;

    public InternalTransportChallengeViewOptions(String keyHandle, byte[] challenges, byte[] keyHandleBytes) {
        this.keyHandle = keyHandle;
        this.challenges = challenges;
        this.keyHandleBytes = keyHandleBytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, keyHandle, false);
        SafeParcelWriter.writeByteArray(dest, 2, challenges, false);
        SafeParcelWriter.writeByteArray(dest, 3, keyHandleBytes, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
