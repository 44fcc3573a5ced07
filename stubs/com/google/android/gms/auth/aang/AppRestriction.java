// Stands for com.google.android.gms.auth.aang.AppRestriction, a Google-internal parcelable that no
// registry serves: an app's restriction state (a, field 1) and, when the restriction carries a
// notice, its info (b, field 2; null otherwise).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppRestriction extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppRestriction> CREATOR = new Parcelable.Creator<AppRestriction>() {
        @Override
        public AppRestriction createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            AppRestrictionState state = null;
            AppRestrictionInfo info = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: state = SafeParcelReader.createParcelable(parcel, header, AppRestrictionState.CREATOR); break;
                    case 2: info = SafeParcelReader.createParcelable(parcel, header, AppRestrictionInfo.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AppRestriction(state, info);
        }

        @Override
        public AppRestriction[] newArray(int size) {
            return new AppRestriction[size];
        }
    };

    public final AppRestrictionState a;
    public final AppRestrictionInfo b;

    public AppRestriction(AppRestrictionState state, AppRestrictionInfo info) {
        this.a = state;
        this.b = info;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
