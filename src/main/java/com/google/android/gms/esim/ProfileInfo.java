package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An eSIM profile: fields a..j in parcel order (1..10), as unnamed.ProfileInfoCreator reads them. */
public final class ProfileInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new Parcelable.Creator<ProfileInfo>() {
        @Override
        public ProfileInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String a = null;
            int b = -1;
            int c = 0;
            int d = 0;
            String e = null;
            String f = null;
            int g = 0;
            String h = null;
            String i = null;
            int j = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: a = SafeParcelReader.createString(parcel, header); break;
                    case 2: b = SafeParcelReader.readInt(parcel, header); break;
                    case 3: c = SafeParcelReader.readInt(parcel, header); break;
                    case 4: d = SafeParcelReader.readInt(parcel, header); break;
                    case 5: e = SafeParcelReader.createString(parcel, header); break;
                    case 6: f = SafeParcelReader.createString(parcel, header); break;
                    case 7: g = SafeParcelReader.readInt(parcel, header); break;
                    case 8: h = SafeParcelReader.createString(parcel, header); break;
                    case 9: i = SafeParcelReader.createString(parcel, header); break;
                    case 10: j = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileInfo(a, b, c, d, e, f, g, h, i, j);
        }

        @Override
        public ProfileInfo[] newArray(int size) {
            return new ProfileInfo[size];
        }
    };

    public final String a;
    public final int b;
    public final int c;
    public final int d;
    public final String e;
    public final String f;
    public final int g;
    public final String h;
    public final String i;
    public final int j;
    // named views of the same values, as callers read them
    public final String iccId;
    public final String profileIdentifier;
    public final int phoneId;
    public final int profileType;
    public final int cardType;
    public final int carrierId;
    public final int subscriptionId;

    public ProfileInfo(String iccid, int state, int profileClass, int profileClassValue, String e, String name,
            int carrierId, String serviceProvider, String nickname, int subscriptionId) {
        this.a = iccid;
        this.b = state;
        this.c = profileClass;
        this.d = profileClassValue;
        this.e = e;
        this.f = name;
        this.g = carrierId;
        this.h = serviceProvider;
        this.i = nickname;
        this.j = subscriptionId;
        this.iccId = iccid;
        this.profileIdentifier = iccid;
        this.phoneId = state;
        this.profileType = profileClass;
        this.cardType = profileClassValue;
        this.carrierId = carrierId;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.writeInt(dest, 3, this.c);
        SafeParcelWriter.writeInt(dest, 4, this.d);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.writeInt(dest, 7, this.g);
        SafeParcelWriter.writeString(dest, 8, this.h, false);
        SafeParcelWriter.writeString(dest, 9, this.i, false);
        SafeParcelWriter.writeInt(dest, 10, this.j);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
