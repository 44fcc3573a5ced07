// Stand-in for Play services' auth ResolutionData (Google-internal, no registry serves it): what a
// token response (field 30) carries for a resolution; the tree reads d (the package name), e (the cookies to set) and f
// (whether the package list update is left out). Field ids follow the letter order (d = 4, e = 5, f = 6),
// as TokenResponse's do; other fields are skipped.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResolutionData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolutionData> CREATOR = new Parcelable.Creator<ResolutionData>() {
        @Override
        public ResolutionData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String d = null;
            BrowserResolutionCookie[] e = null;
            boolean f = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 4:
                        d = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        e = SafeParcelReader.createTypedArray(parcel, header, BrowserResolutionCookie.CREATOR);
                        break;
                    case 6:
                        f = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ResolutionData(d, e, f);
        }

        @Override
        public ResolutionData[] newArray(int size) {
            return new ResolutionData[size];
        }
    };

    public final String d;
    /** The cookies the browser resolution sets. */
    public final BrowserResolutionCookie[] e;
    public final boolean f;

    public ResolutionData(String d, boolean f) {
        this(d, null, f);
    }

    public ResolutionData(String d, BrowserResolutionCookie[] e, boolean f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeTypedArray(dest, 5, this.e, flags, false);
        SafeParcelWriter.writeBoolean(dest, 6, this.f);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
