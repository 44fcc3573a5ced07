package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** The profiles offered for transfer: when they were gathered (field 1) and the list (field 2). */
public final class ProfilesTransferData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfilesTransferData> CREATOR = new Parcelable.Creator<ProfilesTransferData>() {
        @Override
        public ProfilesTransferData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long timestamp = 0L;
            ArrayList profiles = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        timestamp = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 2:
                        profiles = new ArrayList();
                        SafeParcelReader.readList(parcel, header, profiles, ProfilesTransferData.class.getClassLoader());
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfilesTransferData(timestamp, profiles);
        }

        @Override
        public ProfilesTransferData[] newArray(int size) {
            return new ProfilesTransferData[size];
        }
    };

    // a and b are the same values as timestamp (creationTimeMillis) and profiles: callers read each name.
    public final long a;
    public final List b;
    public final long timestamp;
    public final long creationTimeMillis;
    public final List profiles;

    public ProfilesTransferData(long timestamp, List profiles) {
        this.a = timestamp;
        this.b = profiles;
        this.timestamp = timestamp;
        this.creationTimeMillis = timestamp;
        this.profiles = profiles;
    }

    @Override
    public String toString() {
        return "ProfilesTransferData{timestamp=" + this.timestamp + ", profiles=" + this.profiles + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.timestamp);
        SafeParcelWriter.writeList(dest, 2, this.profiles, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
