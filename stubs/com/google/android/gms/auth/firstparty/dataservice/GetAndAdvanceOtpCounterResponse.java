// Stand-in for Play services' first-party auth GetAndAdvanceOtpCounterResponse (Google-internal, no registry serves it):
// the fields unnamed.GetAndAdvanceOtpCounterResponseCreator reads, a (id 1), b (id 2), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetAndAdvanceOtpCounterResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.GetAndAdvanceOtpCounterResponseCreator();

    public final int a;
    public final Long b;

    public GetAndAdvanceOtpCounterResponse(int a, Long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeLongObject(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
