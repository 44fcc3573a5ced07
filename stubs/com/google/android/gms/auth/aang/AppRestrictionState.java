// Stands for com.google.android.gms.auth.aang.AppRestrictionState, a Google-internal parcelable that no
// registry serves: whether an app is restricted from an account (a, field 1) and hidden from it (b, field 2).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.AppRestrictionStateBuilder;

public final class AppRestrictionState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppRestrictionState> CREATOR = new Parcelable.Creator<AppRestrictionState>() {
        @Override
        public AppRestrictionState createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean restricted = false;
            boolean hidden = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: restricted = SafeParcelReader.readBoolean(parcel, header); break;
                    case 2: hidden = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AppRestrictionState(restricted, hidden);
        }

        @Override
        public AppRestrictionState[] newArray(int size) {
            return new AppRestrictionState[size];
        }
    };

    public final boolean a;
    public final boolean b;

    public AppRestrictionState(boolean restricted, boolean hidden) {
        this.a = restricted;
        this.b = hidden;
    }

    public static AppRestrictionStateBuilder a() {
        return new AppRestrictionStateBuilder();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.a);
        SafeParcelWriter.writeBoolean(dest, 2, this.b);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
