package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One profile offered for transfer: the device (field 1), the profile (2) and how it moves (3). */
public final class ProfileTransferData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileTransferData> CREATOR = new Parcelable.Creator<ProfileTransferData>() {
        @Override
        public ProfileTransferData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            DeviceInfo deviceInfo = null;
            ProfileInfo profileInfo = null;
            ProfileTransferMetaData metaData = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        deviceInfo = SafeParcelReader.createParcelable(parcel, header, DeviceInfo.CREATOR);
                        break;
                    case 2:
                        profileInfo = SafeParcelReader.createParcelable(parcel, header, ProfileInfo.CREATOR);
                        break;
                    case 3:
                        metaData = SafeParcelReader.createParcelable(parcel, header, ProfileTransferMetaData.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileTransferData(deviceInfo, profileInfo, metaData);
        }

        @Override
        public ProfileTransferData[] newArray(int size) {
            return new ProfileTransferData[size];
        }
    };

    // a, b, c are the same values as deviceInfo, profileInfo, metaData: callers read each name.
    public final DeviceInfo a;
    public final ProfileInfo b;
    public final ProfileTransferMetaData c;
    public final DeviceInfo deviceInfo;
    public final ProfileInfo profileInfo;
    public final ProfileTransferMetaData metaData;

    public ProfileTransferData(DeviceInfo deviceInfo, ProfileInfo profileInfo, ProfileTransferMetaData metaData) {
        this.a = deviceInfo;
        this.b = profileInfo;
        this.c = metaData;
        this.deviceInfo = deviceInfo;
        this.profileInfo = profileInfo;
        this.metaData = metaData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
