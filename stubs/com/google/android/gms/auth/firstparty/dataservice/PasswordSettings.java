// Stand-in for Play services' first-party auth PasswordSettings (Google-internal, no registry serves it):
// the fields unnamed.PasswordSettingsCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PasswordSettingsCreator();

    public final int versionCode;
    public final String status;
    public final String resetUrl;

    public PasswordSettings(int versionCode, String status, String resetUrl) {
        this.versionCode = versionCode;
        this.status = status;
        this.resetUrl = resetUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.status, false);
        SafeParcelWriter.writeString(dest, 3, this.resetUrl, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
