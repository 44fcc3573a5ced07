// Stands for com.google.android.gms.auth.firstparty.shared.FACLConfig, a Google-internal parcelable that no
// registry serves: a version (a, field 1) and which circles and contacts a caller may see (b..g, fields 2..7).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FACLConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FACLConfig> CREATOR = new Parcelable.Creator<FACLConfig>() {
        @Override
        public FACLConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean allCirclesVisible = false;
            String visibleEdges = null;
            boolean allContactsVisible = false;
            boolean showCircles = false;
            boolean showContacts = false;
            boolean hasShowCircles = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: version = SafeParcelReader.readInt(parcel, header); break;
                    case 2: allCirclesVisible = SafeParcelReader.readBoolean(parcel, header); break;
                    case 3: visibleEdges = SafeParcelReader.createString(parcel, header); break;
                    case 4: allContactsVisible = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: showCircles = SafeParcelReader.readBoolean(parcel, header); break;
                    case 6: showContacts = SafeParcelReader.readBoolean(parcel, header); break;
                    case 7: hasShowCircles = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FACLConfig(version, allCirclesVisible, visibleEdges, allContactsVisible, showCircles, showContacts, hasShowCircles);
        }

        @Override
        public FACLConfig[] newArray(int size) {
            return new FACLConfig[size];
        }
    };

    public final int a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public FACLConfig(int version, boolean allCirclesVisible, String visibleEdges, boolean allContactsVisible, boolean showCircles, boolean showContacts, boolean hasShowCircles) {
        this.a = version;
        this.b = allCirclesVisible;
        this.c = visibleEdges;
        this.d = allContactsVisible;
        this.e = showCircles;
        this.f = showContacts;
        this.g = hasShowCircles;
    }

    public FACLConfig(boolean allCirclesVisible, String visibleEdges, boolean allContactsVisible, boolean showCircles, boolean showContacts, boolean hasShowCircles) {
        this(1, allCirclesVisible, visibleEdges, allContactsVisible, showCircles, showContacts, hasShowCircles);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeBoolean(dest, 2, this.b);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeBoolean(dest, 6, this.f);
        SafeParcelWriter.writeBoolean(dest, 7, this.g);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
