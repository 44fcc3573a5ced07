// Stand-in for Play services' first-party auth WebSetupConfigRequest (Google-internal, no registry serves it):
// the fields unnamed.WebSetupConfigRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class WebSetupConfigRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final AppDescription callingAppDescription;

    public WebSetupConfigRequest(int versionCode, AppDescription callingAppDescription) {
        this.versionCode = versionCode;
        this.callingAppDescription = callingAppDescription;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.callingAppDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
