// Stands for com.google.android.gms.auth.firstparty.shared.PACLConfig, a Google-internal parcelable that no
// registry serves: a version (a, field 1) and two strings (b, c: fields 2 and 3) describing a package ACL.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PACLConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PACLConfig> CREATOR = new Parcelable.Creator<PACLConfig>() {
        @Override
        public PACLConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String visibleActions = null;
            String pacl = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: visibleActions = SafeParcelReader.createString(parcel, header); break;
                    case 3: pacl = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PACLConfig(version, visibleActions, pacl);
        }

        @Override
        public PACLConfig[] newArray(int size) {
            return new PACLConfig[size];
        }
    };

    public final int a;
    public final String b;
    public final String c;

    public PACLConfig(int version, String visibleActions, String pacl) {
        this.a = version;
        this.b = visibleActions;
        this.c = pacl;
    }

    public PACLConfig(String visibleActions, String pacl) {
        this(1, visibleActions, pacl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
