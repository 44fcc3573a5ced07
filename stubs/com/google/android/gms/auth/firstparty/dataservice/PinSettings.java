// Stand-in for Play services' first-party auth PinSettings (Google-internal, no registry serves it):
// the fields unnamed.PinSettingsCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PinSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PinSettingsCreator();

    public final int versionCode;
    public final String status;
    public final String resetUrl;
    public final String setupUrl;
    public final String cryptType;
    public final int length;

    public PinSettings(int versionCode, String status, String resetUrl, String setupUrl, String cryptType, int length) {
        this.versionCode = versionCode;
        this.status = status;
        this.resetUrl = resetUrl;
        this.setupUrl = setupUrl;
        this.cryptType = cryptType;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.status, false);
        SafeParcelWriter.writeString(dest, 3, this.resetUrl, false);
        SafeParcelWriter.writeString(dest, 4, this.setupUrl, false);
        SafeParcelWriter.writeInt(dest, 5, this.length);
        SafeParcelWriter.writeString(dest, 6, this.cryptType, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
