// Stand-in for Play services' first-party auth ReauthSettingsResponse (Google-internal, no registry serves it):
// the fields unnamed.ReauthSettingsResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReauthSettingsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ReauthSettingsResponseCreator();

    public final int versionCode;
    public final int status;
    public final PasswordSettings passwordSettings;
    public final PinSettings pinSettings;

    public ReauthSettingsResponse(int versionCode, int status, PasswordSettings passwordSettings, PinSettings pinSettings) {
        this.versionCode = versionCode;
        this.status = status;
        this.passwordSettings = passwordSettings;
        this.pinSettings = pinSettings;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeInt(dest, 2, this.status);
        SafeParcelWriter.writeParcelable(dest, 3, this.passwordSettings, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.pinSettings, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
