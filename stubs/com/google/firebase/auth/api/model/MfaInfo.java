// Stand-in for Firebase Auth's internal MfaInfo parcel (not in the public firebase-auth API): one
// enrolled second factor as the server reports it (1 phone info, 2 enrollment id, 3 display name,
// 4 enrollment time).
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class MfaInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MfaInfo> CREATOR = new Parcelable.Creator<MfaInfo>() {
        @Override
        public MfaInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String phoneInfo = null;
            String enrollmentId = null;
            String displayName = null;
            long enrolledAt = 0L;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        phoneInfo = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        enrollmentId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        enrolledAt = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new MfaInfo(phoneInfo, enrollmentId, displayName, enrolledAt);
        }

        @Override
        public MfaInfo[] newArray(int size) {
            return new MfaInfo[size];
        }
    };

    public final String phoneInfo;
    public final String enrollmentId;
    public final String displayName;
    public final long enrolledAt;

    public MfaInfo(String phoneInfo, String enrollmentId, String displayName, long enrolledAt) {
        this.phoneInfo = phoneInfo;
        this.enrollmentId = enrollmentId;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.phoneInfo, false);
        SafeParcelWriter.writeString(dest, 2, this.enrollmentId, false);
        SafeParcelWriter.writeString(dest, 3, this.displayName, false);
        SafeParcelWriter.writeLong(dest, 4, this.enrolledAt);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
