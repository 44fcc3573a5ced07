// Stands for com.google.android.gms.auth.aang.AppRestrictionInfo, a Google-internal parcelable that
// no registry serves: the notice of an app restriction: title (a), dismiss button label (b), button
// text (c), secondary text (d) and icon bytes (e), fields 1 to 5 in that order.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppRestrictionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppRestrictionInfo> CREATOR = new Parcelable.Creator<AppRestrictionInfo>() {
        @Override
        public AppRestrictionInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String title = null;
            String dismissButtonLabel = null;
            String buttonText = null;
            String secondaryText = null;
            byte[] icon = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: title = SafeParcelReader.createString(parcel, header); break;
                    case 2: dismissButtonLabel = SafeParcelReader.createString(parcel, header); break;
                    case 3: buttonText = SafeParcelReader.createString(parcel, header); break;
                    case 4: secondaryText = SafeParcelReader.createString(parcel, header); break;
                    case 5: icon = SafeParcelReader.createByteArray(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AppRestrictionInfo(title, dismissButtonLabel, buttonText, secondaryText, icon);
        }

        @Override
        public AppRestrictionInfo[] newArray(int size) {
            return new AppRestrictionInfo[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final byte[] e;

    public AppRestrictionInfo(String title, String dismissButtonLabel, String buttonText, String secondaryText, byte[] icon) {
        this.a = title;
        this.b = dismissButtonLabel;
        this.c = buttonText;
        this.d = secondaryText;
        this.e = icon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeByteArray(dest, 5, this.e, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
