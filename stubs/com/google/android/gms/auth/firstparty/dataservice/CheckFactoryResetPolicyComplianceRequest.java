// Stand-in for Play services' first-party auth CheckFactoryResetPolicyComplianceRequest (Google-internal, no
// registry serves it): the int (id 1) and string (id 2) that unnamed.CheckFactoryResetPolicyComplianceRequestCreator reads.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CheckFactoryResetPolicyComplianceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CheckFactoryResetPolicyComplianceRequest> CREATOR = new Parcelable.Creator<CheckFactoryResetPolicyComplianceRequest>() {
        @Override
        public CheckFactoryResetPolicyComplianceRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String token = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: token = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CheckFactoryResetPolicyComplianceRequest(version, token);
        }

        @Override
        public CheckFactoryResetPolicyComplianceRequest[] newArray(int size) {
            return new CheckFactoryResetPolicyComplianceRequest[size];
        }
    };

    public final int a;
    public final String b;

    public CheckFactoryResetPolicyComplianceRequest(int version, String token) {
        this.a = version;
        this.b = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
