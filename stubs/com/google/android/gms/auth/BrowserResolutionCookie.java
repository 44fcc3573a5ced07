// Stand-in for Play services' auth BrowserResolutionCookie (Google-internal, no registry serves it):
// one cookie of a browser resolution, a (name), b (value), c (domain), d (path), e (HttpOnly),
// f (Secure), g (expiration time, seconds since the epoch), under ids 1 to 7.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BrowserResolutionCookie extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BrowserResolutionCookie> CREATOR = new Parcelable.Creator<BrowserResolutionCookie>() {
        @Override
        public BrowserResolutionCookie createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String a = null, b = null, c = null, d = null;
            boolean e = false, f = false;
            Long g = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: a = SafeParcelReader.createString(parcel, header); break;
                    case 2: b = SafeParcelReader.createString(parcel, header); break;
                    case 3: c = SafeParcelReader.createString(parcel, header); break;
                    case 4: d = SafeParcelReader.createString(parcel, header); break;
                    case 5: e = SafeParcelReader.readBoolean(parcel, header); break;
                    case 6: f = SafeParcelReader.readBoolean(parcel, header); break;
                    case 7: g = SafeParcelReader.readLongObject(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BrowserResolutionCookie(a, b, c, d, e, f, g);
        }

        @Override
        public BrowserResolutionCookie[] newArray(int size) {
            return new BrowserResolutionCookie[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final Long g;

    public BrowserResolutionCookie(String a, String b, String c, String d, boolean e, boolean f, Long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, a, false);
        SafeParcelWriter.writeString(dest, 2, b, false);
        SafeParcelWriter.writeString(dest, 3, c, false);
        SafeParcelWriter.writeString(dest, 4, d, false);
        SafeParcelWriter.writeBoolean(dest, 5, e);
        SafeParcelWriter.writeBoolean(dest, 6, f);
        SafeParcelWriter.writeLongObject(dest, 7, g, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
