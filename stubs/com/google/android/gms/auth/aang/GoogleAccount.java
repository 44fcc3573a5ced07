// Stands for com.google.android.gms.auth.aang.GoogleAccount, a Google-internal parcelable that no
// registry serves: an account as the account services hand it out. Fields keep the names the
// callers read: a is the gaia id, b the account type, c the email (parcel fields 1, 2, 3).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

public final class GoogleAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleAccount> CREATOR = new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String gaiaId = null;
            String accountType = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        gaiaId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        accountType = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleAccount(gaiaId, accountType, email);
        }

        @Override
        public GoogleAccount[] newArray(int size) {
            return new GoogleAccount[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;

    public GoogleAccount(String gaiaId, String accountType, String email) {
        this.a = gaiaId;
        this.b = accountType;
        this.c = email;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GoogleAccount)) {
            return false;
        }
        GoogleAccount account = (GoogleAccount) other;
        return Objects.equals(this.a, account.a) && Objects.equals(this.b, account.b) && Objects.equals(this.c, account.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.a, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
