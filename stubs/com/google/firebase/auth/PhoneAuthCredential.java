// Stand-in for firebase-auth's public PhoneAuthCredential (firebase-auth is not served): a phone
// sign-in credential as a safe parcel (1 session info, 2 SMS code, 3 has verification proof,
// 4 phone number, 5 auto-create, 6 temporary proof, 7 MFA enrollment id), under the shrunk field
// names a..g that the tree reads.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PhoneAuthCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new Parcelable.Creator<PhoneAuthCredential>() {
        @Override
        public PhoneAuthCredential createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String a = null;
            String b = null;
            boolean c = false;
            String d = null;
            boolean e = false;
            String f = null;
            String g = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        a = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        b = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        c = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        d = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        e = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        f = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        g = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PhoneAuthCredential(a, b, c, d, e, f, g);
        }

        @Override
        public PhoneAuthCredential[] newArray(int size) {
            return new PhoneAuthCredential[size];
        }
    };

    public final String a;
    public final String b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final String g;

    public PhoneAuthCredential(String a, String b, boolean c, String d, boolean e, String f, String g) {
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
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeBoolean(dest, 5, this.e);
        SafeParcelWriter.writeString(dest, 6, this.f, false);
        SafeParcelWriter.writeString(dest, 7, this.g, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
