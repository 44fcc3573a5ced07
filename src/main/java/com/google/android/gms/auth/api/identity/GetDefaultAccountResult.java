package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The default account found (field 1), or null when there is none. */
public final class GetDefaultAccountResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetDefaultAccountResult> CREATOR = new Parcelable.Creator<GetDefaultAccountResult>() {
        @Override
        public GetDefaultAccountResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Account account = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GetDefaultAccountResult(account);
        }

        @Override
        public GetDefaultAccountResult[] newArray(int size) {
            return new GetDefaultAccountResult[size];
        }
    };

    public final Account a;

    public GetDefaultAccountResult(Account account) {
        this.a = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
