// Stand-in for Play services' internal SMS retriever VerificationToken (Google-internal, no registry serves it):
// a safe-parcel with the token id (a, field 1) and the key of the client entry it belongs to (b, field 2).
package com.google.android.gms.auth.api.phone.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VerificationToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerificationToken> CREATOR = new Parcelable.Creator<VerificationToken>() {
        @Override
        public VerificationToken createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long id = 0L;
            String key = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 2:
                        key = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new VerificationToken(id, key);
        }

        @Override
        public VerificationToken[] newArray(int size) {
            return new VerificationToken[size];
        }
    };

    public long a;
    public String b;

    public VerificationToken(long a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
