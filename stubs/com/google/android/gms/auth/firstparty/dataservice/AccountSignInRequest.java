// Stand-in for Play services' first-party auth AccountSignInRequest (Google-internal, no registry serves it):
// the fields unnamed.AccountSignInRequestCreator reads (ids 1 to 6), under their shrunk names a..f.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountSignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new Parcelable.Creator<AccountSignInRequest>() {
        @Override
        public AccountSignInRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            AccountSignInRequest request = new AccountSignInRequest();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: request.a = SafeParcelReader.readInt(parcel, header); break;
                    case 2: request.b = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR); break;
                    case 3: request.c = SafeParcelReader.readBoolean(parcel, header); break;
                    case 4: request.d = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: request.e = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR); break;
                    case 6: request.f = SafeParcelReader.createParcelable(parcel, header, AccountCredentials.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return request;
        }

        @Override
        public AccountSignInRequest[] newArray(int size) {
            return new AccountSignInRequest[size];
        }
    };

    public int a;
    public AppDescription b;
    public boolean c;
    public boolean d;
    public CaptchaSolution e;
    public AccountCredentials f;

    public AccountSignInRequest() {
        this.a = 1;
    }

    public AccountSignInRequest(int version, AppDescription appDescription, boolean firstFlag, boolean secondFlag, CaptchaSolution captchaSolution, AccountCredentials accountCredentials) {
        this.a = version;
        this.b = appDescription;
        this.c = firstFlag;
        this.d = secondFlag;
        this.e = captchaSolution;
        this.f = accountCredentials;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.c);
        SafeParcelWriter.writeBoolean(dest, 4, this.d);
        SafeParcelWriter.writeParcelable(dest, 5, this.e, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.f, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
