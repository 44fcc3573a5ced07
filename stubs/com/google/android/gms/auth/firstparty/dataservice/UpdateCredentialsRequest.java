// Stand-in for Play services' first-party auth UpdateCredentialsRequest (Google-internal, no registry serves it):
// the fields unnamed.UpdateCredentialsRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UpdateCredentialsRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final AccountCredentials accountCredentials;
    public final CaptchaSolution captchaSolution;

    public UpdateCredentialsRequest(int versionCode, AccountCredentials accountCredentials, CaptchaSolution captchaSolution) {
        this.versionCode = versionCode;
        this.accountCredentials = accountCredentials;
        this.captchaSolution = captchaSolution;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.accountCredentials, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.captchaSolution, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
