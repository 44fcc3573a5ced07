// Stands for com.google.android.gms.auth.aang.AccountWithAppRestrictionState, a Google-internal parcelable
// that no registry serves: an account (a, field 1) with the app's restriction state on it (b, field 2).
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountWithAppRestrictionState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountWithAppRestrictionState> CREATOR = new Parcelable.Creator<AccountWithAppRestrictionState>() {
        @Override
        public AccountWithAppRestrictionState createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            GoogleAccount account = null;
            AppRestrictionState state = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: account = SafeParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR); break;
                    case 2: state = SafeParcelReader.createParcelable(parcel, header, AppRestrictionState.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountWithAppRestrictionState(account, state);
        }

        @Override
        public AccountWithAppRestrictionState[] newArray(int size) {
            return new AccountWithAppRestrictionState[size];
        }
    };

    public final GoogleAccount a;
    public final AppRestrictionState b;

    public AccountWithAppRestrictionState(GoogleAccount account, AppRestrictionState state) {
        this.a = account;
        this.b = state;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
