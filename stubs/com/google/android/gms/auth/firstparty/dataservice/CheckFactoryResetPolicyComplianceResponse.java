// Stand-in for Play services' first-party auth CheckFactoryResetPolicyComplianceResponse (Google-internal, no registry serves it):
// the fields unnamed.CheckFactoryResetPolicyComplianceResponseCreator reads, a (id 1), c (id 3), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckFactoryResetPolicyComplianceResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.CheckFactoryResetPolicyComplianceResponseCreator();

    public final int a;
    public final int c;

    public CheckFactoryResetPolicyComplianceResponse(int a, int c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeInt(dest, 3, this.c);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
