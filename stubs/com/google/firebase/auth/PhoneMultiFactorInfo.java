// Stand-in for firebase-auth's public PhoneMultiFactorInfo (firebase-auth is not served): an enrolled
// phone second factor as a safe parcel (1 uid, 2 display name, 3 enrollment time, 4 phone number).
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhoneMultiFactorInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhoneMultiFactorInfo> CREATOR = new Parcelable.Creator<PhoneMultiFactorInfo>() {
        @Override
        public PhoneMultiFactorInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null;
            String displayName = null;
            long enrollmentTimestamp = 0L;
            String phoneNumber = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uid = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        enrollmentTimestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 4:
                        phoneNumber = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PhoneMultiFactorInfo(uid, displayName, enrollmentTimestamp, phoneNumber);
        }

        @Override
        public PhoneMultiFactorInfo[] newArray(int size) {
            return new PhoneMultiFactorInfo[size];
        }
    };

    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;
    public final String phoneNumber;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.uid, false);
        SafeParcelWriter.writeString(dest, 2, this.displayName, false);
        SafeParcelWriter.writeLong(dest, 3, this.enrollmentTimestamp);
        SafeParcelWriter.writeString(dest, 4, this.phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
