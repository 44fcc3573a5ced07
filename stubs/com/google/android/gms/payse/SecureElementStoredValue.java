// Stands for com.google.android.gms.payse.SecureElementStoredValue, a stored-value card on the secure
// element as Play services' payments API hands it over (no registry serves it): the label or one-time
// token, the card id (also its type), the card token, the balance and its currency, the element
// state and the operation token. It travels as a safe parcel, fields 1 to 7.
package com.google.android.gms.payse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.math.BigDecimal;

public final class SecureElementStoredValue implements Parcelable {
    public static final Parcelable.Creator<SecureElementStoredValue> CREATOR = new Parcelable.Creator<SecureElementStoredValue>() {
        @Override
        public SecureElementStoredValue createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String a = null;
            int b = 0;
            String c = null;
            BigDecimal d = null;
            String e = null;
            int f = 0;
            String g = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        a = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        b = SafeParcelReader.readInt(in, header);
                        break;
                    case 3:
                        c = SafeParcelReader.createString(in, header);
                        break;
                    case 4:
                        d = SafeParcelReader.createBigDecimal(in, header);
                        break;
                    case 5:
                        e = SafeParcelReader.createString(in, header);
                        break;
                    case 6:
                        f = SafeParcelReader.readInt(in, header);
                        break;
                    case 7:
                        g = SafeParcelReader.createString(in, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new SecureElementStoredValue(a, b, c, d, e, f, g);
        }

        @Override
        public SecureElementStoredValue[] newArray(int size) {
            return new SecureElementStoredValue[size];
        }
    };

    public final String a;
    public final int b;
    public final String c;
    public final BigDecimal d;
    public final String e;
    public final int f;
    public final String g;

    public SecureElementStoredValue(String a, int b, String c, BigDecimal d, String e, int f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, a, false);
        SafeParcelWriter.writeInt(dest, 2, b);
        SafeParcelWriter.writeString(dest, 3, c, false);
        SafeParcelWriter.writeBigDecimal(dest, 4, d, false);
        SafeParcelWriter.writeString(dest, 5, e, false);
        SafeParcelWriter.writeInt(dest, 6, f);
        SafeParcelWriter.writeString(dest, 7, g, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
