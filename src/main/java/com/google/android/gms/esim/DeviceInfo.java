package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The device side of a transfer: name, IMEI and EID of the source, IMEI and EID of the target (fields 1..5). */
public final class DeviceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new Parcelable.Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String a = null;
            String b = null;
            String c = null;
            String d = null;
            String e = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: a = SafeParcelReader.createString(parcel, header); break;
                    case 2: b = SafeParcelReader.createString(parcel, header); break;
                    case 3: c = SafeParcelReader.createString(parcel, header); break;
                    case 4: d = SafeParcelReader.createString(parcel, header); break;
                    case 5: e = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DeviceInfo(a, b, c, d, e);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    // named views of the same values, as callers read them
    public final String deviceName;
    public final String terminalId;
    public final String imei;
    public final String deviceImei;
    public final String eid;
    public final String targetImei;
    public final String targetEid;

    public DeviceInfo(String deviceName, String imei, String eid, String targetImei, String targetEid) {
        this.a = deviceName;
        this.b = imei;
        this.c = eid;
        this.d = targetImei;
        this.e = targetEid;
        this.deviceName = deviceName;
        this.terminalId = deviceName;
        this.imei = imei;
        this.deviceImei = imei;
        this.eid = eid;
        this.targetImei = targetImei;
        this.targetEid = targetEid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
