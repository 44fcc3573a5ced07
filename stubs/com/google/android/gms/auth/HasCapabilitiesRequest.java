// Stands for com.google.android.gms.auth.HasCapabilitiesRequest, a Google-internal parcelable that
// no registry serves: asks whether an account has some capabilities. Callers read a (the account),
// b (the capability names) and c (optional extras); parcel fields 1, 2, 3.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HasCapabilitiesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR = new Parcelable.Creator<HasCapabilitiesRequest>() {
        @Override
        public HasCapabilitiesRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Account account = null;
            String[] capabilities = null;
            Bundle extras = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 2:
                        capabilities = SafeParcelReader.createStringArray(parcel, header);
                        break;
                    case 3:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            HasCapabilitiesRequest request = new HasCapabilitiesRequest(account, capabilities);
            request.c = extras;
            return request;
        }

        @Override
        public HasCapabilitiesRequest[] newArray(int size) {
            return new HasCapabilitiesRequest[size];
        }
    };

    public final Account a;
    public final String[] b;
    public Bundle c;

    public HasCapabilitiesRequest(Account account, String[] capabilities) {
        this.a = account;
        this.b = capabilities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeStringArray(dest, 2, this.b, false);
        SafeParcelWriter.writeBundle(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
