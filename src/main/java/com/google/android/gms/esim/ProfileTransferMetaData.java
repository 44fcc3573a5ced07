package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** How a profile is transferred: fields a..q in parcel order (1..17); a is the transfer type, e the address, h the token. */
public final class ProfileTransferMetaData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileTransferMetaData> CREATOR = new Parcelable.Creator<ProfileTransferMetaData>() {
        @Override
        public ProfileTransferMetaData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int a = 0;
            String b = null;
            int c = 0;
            String d = null;
            String e = null;
            long f = 0L;
            String g = null;
            String h = null;
            long i = 0L;
            String j = null;
            String k = null;
            int l = 0;
            String m = null;
            boolean n = false;
            String o = null;
            String p = null;
            String q = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: a = SafeParcelReader.readInt(parcel, header); break;
                    case 2: b = SafeParcelReader.createString(parcel, header); break;
                    case 3: c = SafeParcelReader.readInt(parcel, header); break;
                    case 4: d = SafeParcelReader.createString(parcel, header); break;
                    case 5: e = SafeParcelReader.createString(parcel, header); break;
                    case 6: f = SafeParcelReader.readLong(parcel, header); break;
                    case 7: g = SafeParcelReader.createString(parcel, header); break;
                    case 8: h = SafeParcelReader.createString(parcel, header); break;
                    case 9: i = SafeParcelReader.readLong(parcel, header); break;
                    case 10: j = SafeParcelReader.createString(parcel, header); break;
                    case 11: k = SafeParcelReader.createString(parcel, header); break;
                    case 12: l = SafeParcelReader.readInt(parcel, header); break;
                    case 13: m = SafeParcelReader.createString(parcel, header); break;
                    case 14: n = SafeParcelReader.readBoolean(parcel, header); break;
                    case 15: o = SafeParcelReader.createString(parcel, header); break;
                    case 16: p = SafeParcelReader.createString(parcel, header); break;
                    case 17: q = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileTransferMetaData(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
        }

        @Override
        public ProfileTransferMetaData[] newArray(int size) {
            return new ProfileTransferMetaData[size];
        }
    };

    public final int a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final long f;
    public final String g;
    public final String h;
    public final long i;
    public final String j;
    public final String k;
    public final int l;
    public final String m;
    public final boolean n;
    public final String o;
    public final String p;
    public final String q;
    // named views of the same values, as callers read them
    public final int transferType;
    public final int operationType;
    public final int maxTokenRetries;
    public final String authToken;
    public final boolean webviewDelayedDownload;
    public final String userInput;
    public final String userAccepted;

    public ProfileTransferMetaData(int a, String b, int c, String d, String e, long f, String g, String h, long i, String j, String k, int l, String m, boolean n, String o, String p, String q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.transferType = a;
        this.operationType = a;
        this.maxTokenRetries = l;
        this.authToken = h;
        this.webviewDelayedDownload = n;
        this.userInput = o;
        this.userAccepted = p;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeInt(dest, 3, this.c);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeString(dest, 5, this.e, false);
        SafeParcelWriter.writeLong(dest, 6, this.f);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.writeString(dest, 8, this.h, false);
        SafeParcelWriter.writeLong(dest, 9, this.i);
        SafeParcelWriter.writeString(dest, 10, this.j, false);
        SafeParcelWriter.writeString(dest, 11, this.k, false);
        SafeParcelWriter.writeInt(dest, 12, this.l);
        SafeParcelWriter.writeString(dest, 13, this.m, false);
        SafeParcelWriter.writeBoolean(dest, 14, this.n);
        SafeParcelWriter.writeString(dest, 15, this.o, false);
        SafeParcelWriter.writeString(dest, 16, this.p, false);
        SafeParcelWriter.writeString(dest, 17, this.q, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
